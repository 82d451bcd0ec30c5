/*
 * Namespaced registry ids shared by registry holders such as MenuTypes; not instantiable.
 */
package net.norvivo.minecraft.exp_bottling.core.constants;

public class Identifies {

    public static final String EXP_BOTTLING_MACHINE = "exp_bottling:exp_bottling_machine";

    public static final String BOTTLED_EXP = "exp_bottling:bottled_exp";

    private Identifies() {}
}
