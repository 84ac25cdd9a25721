package net.minecraft;

// Stand-in for Minecraft's client: the keyboard handler prints what it would copy.
public class class_310 {
    public final class_310 field_1774 = this;

    /**
     * Returns a new client on every call, unlike Minecraft, which hands back its one running
     * instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public void method_1455(String text) {
        System.out.println("Clipboard: " + text);
    }
}
