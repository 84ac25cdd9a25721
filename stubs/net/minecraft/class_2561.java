package net.minecraft;

// Stand-in for Minecraft's text; a translatable text shows its key.
public interface class_2561 {
    String getString();

    static class_2561 method_43470(String literal) {
        return () -> literal;
    }

    static class_2561 method_43471(String key) {
        return () -> key;
    }
}
