// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package K7;

public interface e_2 extends F7.D_2 {
}
