/*
 * Fixed palette of 19 ColorValue entries, each made by passing a long constant to
 * ClickableRipple.toColor and exposed as one static list. The class is abstract and declares no
 * constructor or other members, so the list is reached only as ColorPalette.colors.
 */
package app.model;

import app.canvas.ClickableRipple;
import app.canvas.ColorValue;
import app.lists.ListsKt;
import java.util.List;

public abstract class ColorPalette {
    /**
     * Built once, when the class is first initialized. An entry's position is the only key it has,
     * so reordering or inserting constants changes what each index yields.
     */
    public static final List colors = ListsKt.listOf(new ColorValue[]{new ColorValue(ClickableRipple.toColor(4294925796L)), new ColorValue(ClickableRipple.toColor(4294931655L)), new ColorValue(ClickableRipple.toColor(4294944895L)), new ColorValue(ClickableRipple.toColor(4294959708L)), new ColorValue(ClickableRipple.toColor(4294770432L)), new ColorValue(ClickableRipple.toColor(4286638433L)), new ColorValue(ClickableRipple.toColor(4278236159L)), new ColorValue(ClickableRipple.toColor(4294901911L)), new ColorValue(ClickableRipple.toColor(4294926175L)), new ColorValue(ClickableRipple.toColor(4294813184L)), new ColorValue(ClickableRipple.toColor(4294962176L)), new ColorValue(ClickableRipple.toColor(4292540416L)), new ColorValue(ClickableRipple.toColor(4291804409L)), new ColorValue(ClickableRipple.toColor(4294946545L)), new ColorValue(ClickableRipple.toColor(4294950611L)), new ColorValue(ClickableRipple.toColor(4294827710L)), new ColorValue(ClickableRipple.toColor(4294964620L)), new ColorValue(ClickableRipple.toColor(4294048382L)), new ColorValue(ClickableRipple.toColor(4278247897L))});
}
