package net.minecraft;

// Stand-in for Minecraft's Util: the operating system prints the link it would open.
public class class_156 {
    public static class_156 method_668() {
        return new class_156();
    }

    public void method_670(String url) {
        System.out.println("Opening " + url);
    }
}
