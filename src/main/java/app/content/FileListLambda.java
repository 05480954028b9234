/*
 * One Function1 class with two bodies chosen by index. Index 0 fills a LazyColumn with one row per
 * list element. Any other index is a file predicate that returns true when the file's path is not
 * in the list.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import app.composable.ComposableLambda;

import kotlin.Unit;

import app.ui.compose.ItemKeyFunction;

import app.ui.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import androidx.navigation.compose.t;

import java.io.File;
import java.util.List;

public final class FileListLambda implements Function1 {
    public final int index;
    public final List items;

    public FileListLambda(List items, int index) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                List listToShow = this.items;
                Intrinsics.checkNotNullParameter(listToShow, "$listToShow");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                int count = listToShow.size();
                ItemKeyFunction key = new ItemKeyFunction(listToShow, 9);
                t itemContent = new t(1, listToShow, listToShow);
                // The row count is fixed to the list size at the time this runs. Row keys come
                // from ItemKeyFunction and row content from t, both built over the same list.
                LazyColumn.items(count, null, key, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            default:
                File file = (File) obj;
                List filesToPreserve = this.items;
                Intrinsics.checkNotNullParameter(filesToPreserve, "$filesToPreserve");
                Intrinsics.checkNotNullParameter(file, "it");
                String path = file.getPath();
                // Matching uses contains on File.getPath, so entries must be path strings written
                // the same way: "a/b.txt" does not match "./a/b.txt". An empty list makes every
                // file return true.
                return Boolean.valueOf(!filesToPreserve.contains(path));
        }
    }
}
