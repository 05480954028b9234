// Stand-in for an R8-merged lambda class (obfuscated name); kind 1 is MobileVisionBase.process's detection callable:
// the scanner's task decodes the image.
package F4;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class a0_2 implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public a0_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() {
        return ((MobileVisionBase) target).b.k((vision.InputImage) argument);
    }
}
