/*
 * Renders one lazy-list item for a MeteoData entry as a padded column with a background, holding a
 * date header, the description, rain probability, rain quantity, a row with a weather icon and the
 * max/min temperature, and finally the meteoType text. The constructor fixes the date format, the
 * entry and the variant. invoke is called with the item scope, the composer and the change bits,
 * builds the header text, then emits the node tree. Both branches emit the same nodes in the same
 * order; they differ only in where the colors come from. Each layout node is opened with the same
 * sequence of composer calls and closed by endLayoutContent, the row before the column.
 */
package app.compose

import C1.I0_2
import ai.raltevia.R
import ai.raltevia.network.model.remote.LayoutNodes
import app.chat.element.MeteoData
import app.files.formatOrEmpty
import app.vision.support.ContactRepository
import k1.b0_2
import app.ui.screen2.M3_2
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Implements the three-argument function type so an instance can be passed as item content; the
 * three properties are only read inside invoke and never reassigned.
 */
class DateItemContent(
    val dateFormat: SimpleDateFormat,
    val entry: MeteoData,
    val variant: Int
) : (androidx.compose.foundation.lazy.a_2, C1.r_2, Int) -> Unit {

    /**
     * Builds the header string first and then emits the nodes for the chosen variant; every
     * startLayoutContent made here has a matching endLayoutContent before returning.
     */
    override fun invoke(
        item: androidx.compose.foundation.lazy.a_2,
        composer: C1.r_2,
        changed: Int
    ) {
        // Nothing changed: skip the whole group
        if ((changed and 0x51) == 16 && composer.G()) {
            // Reached only when the masked bits equal exactly 16 and composer.G() is true. For
            // changed = 16, 16 and 0x51 gives 16, so the return can happen; for changed = 17 the
            // 0x01 bit makes it 17, so the body runs.
            composer.U()
            return
        }

        // If this yields an empty string, replaceFirstChar and replace both leave it empty, so the
        // header text is blank.
        var labelDate =
            dateFormat.formatOrEmpty(entry.date)

        // Only the first character is uppercased, using Locale.ROOT so the result does not depend
        // on the device locale; for example, monday 3 march becomes Monday 3 march.
        labelDate =
            labelDate.replaceFirstChar { it.uppercase(Locale.ROOT) }

        // Every space becomes a line break, so the example above is shown as Monday, 3 and march
        // on three lines; both variants use this same header.
        val header = labelDate.replace(" ", "\n")

        // Only 0 selects the first branch; any other value, such as 1 or -1, takes the else
        // branch.
        when (variant) {

            0 -> {
                val base = O1.i_2.b
                // gap (8f) is used twice: as the fourth value of the outer modifier and as the
                // first value on the temperature text, which separates the temperature from the
                // 24f icon.
                val gap = 8f
                val outerModifier =
                    androidx.compose.foundation.layout.a_2.m(base, 0f, 0f, gap, 0f, 11)
                // Variant 0 reads its colors directly from o0.b_2.e: d for the background, c for
                // the header and a for every other text.
                val colors = o0.b_2.e
                val backgroundModifier =
                    androidx.compose.foundation.a_2.b(outerModifier, colors.d, o0.e_2.b)
                // inset (16f) is both the value passed to a_2.i on the background modifier and the
                // second value passed to a_2.m on each text after the header, so the same amount
                // is used around the content and between items.
                val inset = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.i(backgroundModifier, inset), 1
                )

                // Column node
                composer.a0(-483455358)
                // The column's measure policy is built from k1.i_2.c and O1.a_2.f0 before the node
                // is set up, and is stored on it below through setMeasurePolicy.
                val columnPolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer)
                composer.a0(-1323940314)
                // The key hash and locals are read before d0 and the node calls, so the key-hash
                // check further down compares against the value taken here.
                val columnKeyHash = composer.P
                val columnLocals = composer.p()
                val nodeFactory = j2.i_2.b
                val columnContent = h2.V_2.i(columnModifier)
                // hasApplier is computed once and reused for the row; C1.t.H() is called whenever
                // composer.a is not a C1.d_2, before any node work.
                val hasApplier = composer.a is C1.d_2
                if (!hasApplier) {
                    C1.t.H()
                }
                composer.d0()
                // When composer.O is true a node is created from nodeFactory, otherwise p0 is
                // called; either way, the same setter calls follow.
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = j2.i_2.e
                // The measure policy and locals are written through C1.t.U on every pass, whereas
                // the key hash is only written when the condition below holds.
                C1.t.U(composer, columnPolicy, setMeasurePolicy)
                val setLocals = j2.i_2.d
                C1.t.U(composer, columnLocals, setLocals)
                val setKeyHash = j2.i_2.f
                // The key hash is updated when composer.O is true or when composer.P() no longer
                // equals the value read before the node was set up.
                if (composer.O || composer.P() != columnKeyHash) {
                    LayoutNodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                // Everything emitted after this call, up to the final endLayoutContent in this
                // branch, belongs to the column.
                LayoutNodes.startLayoutContent(0, columnContent, I0_2(composer), composer, 2058660585)

                val headerModifier = androidx.compose.foundation.layout.a_2.n(base, 2)
                // M3_2.b receives the plain String texts (header, description, meteoType), while
                // M3_2.c receives annotatedStringResource results and takes one more null before
                // composer.
                M3_2.b(
                    header, headerModifier, colors.c, c2.c_2.I(16), null, v2.y_2.e, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )

                val descriptionModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                M3_2.b(
                    entry.description, descriptionModifier, colors.a, c2.c_2.I(16), null, v2.y_2.e, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )

                val rainProbModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                // rain_prob is filled from a single argument, entry.rainProb; rain_quantity below
                // follows the same pattern with entry.rainQuantity.
                M3_2.c(
                    ContactRepository.annotatedStringResource(
                        R.string.rain_prob,
                        arrayOf(entry.rainProb),
                        composer
                    ),
                    rainProbModifier, colors.a, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262096
                )

                val rainQuantityModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                M3_2.c(
                    ContactRepository.annotatedStringResource(
                        R.string.rain_quantity,
                        arrayOf(entry.rainQuantity),
                        composer
                    ),
                    rainQuantityModifier, colors.a, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262096
                )

                // Row node: icon followed by the temperature
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                val rowAlignment = O1.a_2.Z
                composer.a0(693286680)
                // The row repeats the column's setup sequence with its own policy from k1.i_2.a
                // and O1.a_2.Z, and reuses nodeFactory and the three setters.
                val rowPolicy = b0_2.a(k1.i_2.a, rowAlignment, composer)
                composer.a0(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.p()
                val rowContent = h2.V_2.i(rowModifier)
                // Reuses the column's hasApplier result rather than testing composer.a again.
                if (!hasApplier) {
                    C1.t.H()
                }
                composer.d0()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.p0()
                }
                C1.t.U(composer, rowPolicy, setMeasurePolicy)
                C1.t.U(composer, rowLocals, setLocals)
                if (composer.O || composer.P() != rowKeyHash) {
                    LayoutNodes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                LayoutNodes.startLayoutContent(0, rowContent, I0_2(composer), composer, 2058660585)

                // The icon is sized with 24f and gets null as its second argument.
                val iconModifier = androidx.compose.foundation.layout.c_2.l(base, 24f)
                M5.b_2.d(
                    ContactRepository.painterResource(R.drawable.ic_weather, composer),
                    null, iconModifier, null, null, 0f, null, composer, 440, 120
                )

                val temperatureModifier =
                    androidx.compose.foundation.layout.a_2.m(base, gap, 0f, 0f, 0f, 14)
                // The arguments are passed as tempMax, then tempMin; swapping them swaps which
                // value each slot of the temperature resource receives.
                M3_2.c(
                    ContactRepository.annotatedStringResource(
                        R.string.temperature,
                        arrayOf(entry.tempMax, entry.tempMin),
                        composer
                    ),
                    temperatureModifier, colors.a, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262096
                )
                // Closes the row, so the meteoType text below follows the row inside the column
                // instead of becoming a third child next to the icon and temperature.
                LayoutNodes.endLayoutContent(composer, false, true, false, false)

                val noteModifier = androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13)
                M3_2.b(
                    entry.meteoType, noteModifier, colors.a, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )
                // Pairs with the column's startLayoutContent, so the branch ends with every node
                // it opened closed.
                LayoutNodes.endLayoutContent(composer, false, true, false, false)
            }

            else -> {
                val base = O1.i_2.b
                val gap = 8f
                val outerModifier =
                    androidx.compose.foundation.layout.a_2.m(base, 0f, 0f, gap, 0f, 11)
                // Here the color set is looked up through composer.m(colorsLocal) and cast to
                // o0.c_2; a value of any other type makes the cast throw ClassCastException.
                val colorsLocal = o0.b_2.c
                val backgroundModifier = androidx.compose.foundation.a_2.b(
                    outerModifier, (composer.m(colorsLocal) as o0.c_2).d, o0.e_2.b
                )
                val inset = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.i(backgroundModifier, inset), 1
                )

                // Column node
                composer.a0(-483455358)
                val columnPolicy = k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer)
                composer.a0(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.p()
                val nodeFactory = j2.i_2.b
                val columnContent = h2.V_2.i(columnModifier)
                // Same check as in variant 0, computed once and reused for the row.
                val hasApplier = composer.a is C1.d_2
                if (!hasApplier) {
                    C1.t.H()
                }
                composer.d0()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = j2.i_2.e
                C1.t.U(composer, columnPolicy, setMeasurePolicy)
                val setLocals = j2.i_2.d
                C1.t.U(composer, columnLocals, setLocals)
                val setKeyHash = j2.i_2.f
                if (composer.O || composer.P() != columnKeyHash) {
                    LayoutNodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                LayoutNodes.startLayoutContent(0, columnContent, I0_2(composer), composer, 2058660585)

                val headerModifier = androidx.compose.foundation.layout.a_2.n(base, 2)
                // The header color is field c of the same looked-up set, fetched with a second
                // composer.m call rather than kept from the background lookup.
                val headerColor = (composer.m(colorsLocal) as o0.c_2).c
                M3_2.b(
                    header, headerModifier, headerColor, c2.c_2.I(16), null, v2.y_2.e, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )

                // Color 0L: the text's default color is used
                val descriptionModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                M3_2.b(
                    entry.description, descriptionModifier, 0L, c2.c_2.I(16), null, v2.y_2.e, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028
                )

                val rainProbModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                // Same rain-probability text as in variant 0, but with color 0L instead of a field
                // of the color set.
                M3_2.c(
                    ContactRepository.annotatedStringResource(
                        R.string.rain_prob,
                        arrayOf(entry.rainProb),
                        composer
                    ),
                    rainProbModifier, 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262100
                )

                val rainQuantityModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                M3_2.c(
                    ContactRepository.annotatedStringResource(
                        R.string.rain_quantity,
                        arrayOf(entry.rainQuantity),
                        composer
                    ),
                    rainQuantityModifier, 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262100
                )

                // Row node: icon followed by the temperature
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13), 2
                )
                val rowAlignment = O1.a_2.Z
                composer.a0(693286680)
                val rowPolicy = b0_2.a(k1.i_2.a, rowAlignment, composer)
                composer.a0(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.p()
                val rowContent = h2.V_2.i(rowModifier)
                if (!hasApplier) {
                    C1.t.H()
                }
                composer.d0()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.p0()
                }
                C1.t.U(composer, rowPolicy, setMeasurePolicy)
                C1.t.U(composer, rowLocals, setLocals)
                if (composer.O || composer.P() != rowKeyHash) {
                    LayoutNodes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                // Opens the row; the icon and temperature that follow are its only children.
                LayoutNodes.startLayoutContent(0, rowContent, I0_2(composer), composer, 2058660585)

                val iconModifier = androidx.compose.foundation.layout.c_2.l(base, 24f)
                M5.b_2.d(
                    ContactRepository.painterResource(R.drawable.ic_weather, composer),
                    null, iconModifier, null, null, 0f, null, composer, 440, 120
                )

                val temperatureModifier =
                    androidx.compose.foundation.layout.a_2.m(base, gap, 0f, 0f, 0f, 14)
                M3_2.c(
                    ContactRepository.annotatedStringResource(
                        R.string.temperature,
                        arrayOf(entry.tempMax, entry.tempMin),
                        composer
                    ),
                    temperatureModifier, 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262100
                )
                // Closes the row before the meteoType text, as in variant 0.
                LayoutNodes.endLayoutContent(composer, false, true, false, false)

                val noteModifier = androidx.compose.foundation.layout.a_2.m(base, 0f, inset, 0f, 0f, 13)
                M3_2.b(
                    entry.meteoType, noteModifier, 0L, c2.c_2.I(16), null, v2.y_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028
                )
                // Closes the column, ending this branch with both nodes closed.
                LayoutNodes.endLayoutContent(composer, false, true, false, false)
            }
        }
    }
}
