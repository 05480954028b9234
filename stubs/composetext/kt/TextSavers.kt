// Stand-ins for Compose's savers of a TextFieldValue's parts (androidx.compose.ui.text SaversKt: the AnnotatedString and
// TextRange savers; Compose not served) under the renamed names app.text.TextFieldValueSaver and app.text.NullSaver (the
// saver that restores nothing), with app.text.AnnotatedString and app.text.TextRange the same types as app.richtext's.
// A saved AnnotatedString is a list starting with its text; a saved TextRange is the list (start, end).
package app.text

typealias AnnotatedString = app.richtext.AnnotatedString
typealias TextRange = app.richtext.TextRange

interface ValueSaver {
    fun restore(value: Any): Any?
}

open class NullSaver : ValueSaver {
    override fun restore(value: Any): Any? = null
}

object TextFieldValueSaver {
    @JvmField
    val annotatedStringSaver: ValueSaver = object : ValueSaver {
        // Only the text at index 0 is restored; Compose's saver also restores the span, paragraph
        // and annotation lists that follow.
        override fun restore(value: Any): Any? = app.richtext.AnnotatedString(6, (value as List<*>)[0] as String, null)
    }

    @JvmField
    val textRangeSaver: ValueSaver = object : ValueSaver {
        override fun restore(value: Any): Any? {
            val saved = value as List<*>
            return app.richtext.TextRange(app.model.TextRanges.pack(saved[0] as Int, saved[1] as Int))
        }
    }
}
