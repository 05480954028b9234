// Stand-in for Compose's Applier/AbstractApplier (the code only checks `composer.applier instanceof`).
package C1;

public class d_2 {
}
