/*
 * Fills a LazyRow with one item per forecast entry of a weather element. Invoked with the row's
 * LazyListScope, it walks the model's meteoList and adds each entry as a DateItemContent wrapped
 * in a ComposableLambda. The formatter given at construction is shared by every item, and $kind
 * picks which DateItemContent kind and lambda key the items use. WeatherCard builds it with kind 0
 * and the weekday-date formatter.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.MeteoData;
import lambda.ComposableLambda;
import lazy.LazyListScope;

import java.text.SimpleDateFormat;
import java.util.List;

public final class DataRowContent implements Function1 {
    public final int $kind;
    public final BotChatWeatherElementData $model;
    public final SimpleDateFormat $dataTextFormatter;

    /**
     * Parameters are the model, the formatter and then the kind, which is stored first.
     */
    public DataRowContent(BotChatWeatherElementData botChatWeatherElementData, SimpleDateFormat simpleDateFormat, int n6) {
        this.$kind = n6;
        this.$model = botChatWeatherElementData;
        this.$dataTextFormatter = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object object) {
        int n6 = this.$kind;
        // The single argument is the LazyRow's receiver scope; the cast fails if anything else is
        // passed.
        LazyListScope lazyListScope = (LazyListScope)object;
        // Only kind 0 has its own case; every other value takes the branch after the switch, which
        // differs only in the DateItemContent kind (1) and the lambda key.
        switch (n6) {
            case 0: {
                BotChatWeatherElementData botChatWeatherElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatWeatherElementData, "$model");
                SimpleDateFormat simpleDateFormat = this.$dataTextFormatter;
                Intrinsics.checkNotNullParameter(simpleDateFormat, "$dataTextFormatter");
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyRow");
                // An empty meteoList adds no items; entries are added in list order, so a
                // two-entry list yields two items in that same order.
                for (MeteoData meteoData : (List<MeteoData>)botChatWeatherElementData.meteoList) {
                    DateItemContent dateItemContent = new DateItemContent(simpleDateFormat, meteoData, 0);
                    LazyListScope.item(lazyListScope, new ComposableLambda(-112862421, dateItemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
        BotChatWeatherElementData botChatWeatherElementData = this.$model;
        Intrinsics.checkNotNullParameter(botChatWeatherElementData, "$model");
        SimpleDateFormat simpleDateFormat = this.$dataTextFormatter;
        Intrinsics.checkNotNullParameter(simpleDateFormat, "$dataTextFormatter");
        Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyRow");
        for (MeteoData meteoData : (List<MeteoData>)botChatWeatherElementData.meteoList) {
            DateItemContent dateItemContent = new DateItemContent(simpleDateFormat, meteoData, 1);
            LazyListScope.item(lazyListScope, new ComposableLambda(420381295, dateItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
