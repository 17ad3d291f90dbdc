// Stand-in.
package net.minecraft.client.gui.screen;

public class Screen {

    /**
     * Settable by tests; Minecraft's Screen reads live key state instead.
     */
    public static boolean shiftDown;

    public static boolean func_231173_s_() { return shiftDown; }
}
