// Stand-in for Forge's loading context, also the mod event bus and the loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    private static final List<Object> listeners = new ArrayList<>();

    /**
     * Forge returns the loading mod's context; this stub makes a new object each call, all sharing
     * the static listener list.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        get().post(new FMLCommonSetupEvent());
    }
}
