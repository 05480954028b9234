/*
 * Composable lambda that redraws a pie chart section by passing its captured modifier, slice list,
 * radius, gap and title to ComposeUtils.ChartSection, together with the Composer it receives.
 */
package app.chart;

import C1.Composer;
import C1.t;
import O1.l_2;
import app.ui.compose2.ComposeUtils;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartContent implements Function2 {
    public final int $$changed;
    public final List $data;
    public final float $gap;
    public final float $radius;
    public final String $title;
    public final l_2 $modifier;


    public PieChartContent( l_2 modifier, List list, float rad, float g, String title, int x){
        this.$modifier = modifier;
        this.$data = list;
        this.$radius = rad;
        this.$gap = g;
        this.$title = title;
        this.$$changed = x;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List list = this.$data;
        // A null slice list fails here with the name $data, before anything is drawn.
        Intrinsics.checkNotNullParameter(list, "$data");
        // The incoming Integer argument is only cast; the flags passed on are the stored $$changed
        // with its lowest bit forced on, run through t.W.
        ComposeUtils.ChartSection(this.$modifier, list, this.$radius, this.$gap, this.$title, composer, t.W(1 | this.$$changed));
        return Unit.INSTANCE;
    }

}
