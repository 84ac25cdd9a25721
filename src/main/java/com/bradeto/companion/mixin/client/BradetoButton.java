/*
 * Mixes into class_442 so that, once createNormalMenuOptions has laid out its buttons, the button
 * labelled with the "menu.online" text is swapped in place for one carrying this mod's label. That
 * label is the display-name override from BradetoCompanionClient when it is non-empty, otherwise
 * the "bradeto.button.text" translation. An optional logo widget is placed to its right. Both
 * widgets fetch the affiliate link when clicked and pass it to method_1455 and then method_670.
 */
package com.bradeto.companion.mixin.client;

import com.bradeto.companion.client.BradetoCompanionClient;

import java.util.Optional;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class BradetoButton {
    private static final class_2960 LOGO_TEXTURE =
            new class_2960("wabbanodecompanion", "textures/gui/logo.png");

    /**
     * Injecting at TAIL means the menu's own buttons already exist, which the search through
     * method_25396 depends on.
     */
    @Inject(method = "createNormalMenuOptions", at = @At("TAIL"))
    private void injectBradetoButton(int y, int spacingY, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not declared as a class_442
        // subtype, although at runtime this is the class_442 instance.
        class_442 screen = (class_442) (Object) this;
        // Find the Realms button by its label
        Optional<class_4185> realmsButton = screen.method_25396().stream()
                .filter(e -> e instanceof class_4185)
                .map(e -> (class_4185) e)
                .filter(b -> b.method_25369().getString()
                        .equals(class_2561.method_43471("menu.online").getString()))
                .findFirst();

        // If no button matches the label, nothing is added, not even the logo.
        realmsButton.ifPresent(button -> {
            // The original button's bounds are copied below so the new button takes its exact
            // spot.
            button.field_22764 = false;
            int x = button.field_22760;
            int yPos = button.field_22761;
            int width = button.method_25368();
            int height = button.method_25364();

            // Determine the display name override
            class_2561 displayName = !BradetoCompanionClient.getDisplayNameOverride().isEmpty() ?
                    class_2561.method_43470(BradetoCompanionClient.getDisplayNameOverride()) :
                    class_2561.method_43471("bradeto.button.text");

            // Add the button with the display name
            ((ScreenAccessor) screen).invokeAddRenderableWidget(new class_4185(x, yPos, width, height, displayName, btn -> {
                // The link is read on each click rather than when the button is built.
                String link = BradetoCompanionClient.getAffiliateLink();
                class_310.method_1551().field_1774.method_1455(link);
                class_156.method_668().method_670(link);
            }));

            // Conditionally add the logo button
            if (BradetoCompanionClient.shouldDisplayLogo()) {
                double scale = 0.3;
                // With the 0.3 scale, 276 becomes 82 and 72 becomes 21, because the cast
                // truncates.
                int logoWidth = (int) (276 * scale);
                int logoHeight = (int) (72 * scale);
                int logoX = x + width + 5; // Position it to the right of the button
                // For a button height of 20, (20 - 21) / 2 is 0 in integer division, so the logo
                // sits at yPos - 1.
                int logoY = yPos + (height - logoHeight) / 2 - 1; // Centered vertically

                ((ScreenAccessor) screen).invokeAddRenderableWidget(new class_344(
                        logoX, logoY, logoWidth, logoHeight, 0, 0, logoHeight,
                        LOGO_TEXTURE, logoWidth, logoHeight, btn -> {
                    String link = BradetoCompanionClient.getAffiliateLink();
                    class_310.method_1551().field_1774.method_1455(link);
                    class_156.method_668().method_670(link);
                }, class_2561.method_43470("Examplehost Logo")
                ));
            }
        });
    }
}
