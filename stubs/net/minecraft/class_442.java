package net.minecraft;

import com.bradeto.companion.mixin.client.BradetoButton;
import com.bradeto.companion.mixin.client.ScreenAccessor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stand-in for Minecraft's title screen as the mixins leave it, and the program's start.
public class class_442 extends BradetoButton implements ScreenAccessor {
    private final List<class_364> widgets = new ArrayList<>();

    public List<class_364> method_25396() {
        return widgets;
    }

    public <T extends class_364> T invokeAddRenderableWidget(T widget) {
        widgets.add(widget);
        return widget;
    }

    /**
     * Minecraft's title screen has no main; this one adds two menu buttons, calls the mixin
     * handler by reflection, prints the widgets and presses every widget after the first two.
     */
    public static void main(String[] args) throws Exception {
        class_442 screen = new class_442();
        screen.invokeAddRenderableWidget(new class_4185(100, 100, 200, 20, class_2561.method_43471("menu.multiplayer"), b -> {}));
        screen.invokeAddRenderableWidget(new class_4185(100, 124, 200, 20, class_2561.method_43471("menu.online"), b -> {}));
        // As Mixin's injection at the tail of createNormalMenuOptions would.
        Method handler = BradetoButton.class.getDeclaredMethod("injectBradetoButton", int.class, int.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(screen, 100, 24, new CallbackInfo("createNormalMenuOptions", false));
        System.out.println(screen.widgets);
        screen.widgets.stream().skip(2).forEach(widget -> ((class_4185) widget).method_25306());
    }
}
