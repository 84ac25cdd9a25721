package net.minecraft;

// Stand-in for Minecraft's textured button; the texture is not drawn.
public class class_344 extends class_4185 {
    /**
     * The u, v, hover offset, texture and texture sizes are dropped here, while Minecraft's
     * textured button keeps them to draw its sprite.
     */
    public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture,
                     int textureWidth, int textureHeight, class_4241 onPress, class_2561 message) {
        super(x, y, width, height, message, onPress);
    }
}
