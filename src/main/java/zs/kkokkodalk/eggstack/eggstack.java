/*
 * Registers this mod on the mod event bus so that, during common setup, queued work scans Item's
 * declared fields on Items.f_42521_ and sets the first Integer field holding 16 to 64, logging
 * either success or the failure.
 */
package zs.kkokkodalk.eggstack;

import java.lang.reflect.Field;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eggstack")
public class eggstack {
    
    public eggstack() {
        // Without this registration the annotated setup method would never receive
        // FMLCommonSetupEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }
    
    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        // Runs the change as deferred setup work instead of on the parallel setup thread.
        event.enqueueWork(() -> {
            setEggStackSize();
        });
    }
    
    private void setEggStackSize() {
        try {
            // Finds the egg's stack size field by its current value of 16 and raises it to 64
            Field[] fields = Item.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object value = field.get(Items.f_42521_);
                // The break means only the first matching field changes, even if later fields also
                // hold 16.
                if (value instanceof Integer && (Integer) value == 16) {
                    field.set(Items.f_42521_, 64);
                    System.out.println("Successfully changed egg stack size to 64!");
                    break;
                }
            }
        } catch (Exception e) {
            // Reflection failures are caught here, so setup continues with the stack size left
            // unchanged.
            System.err.println("Failed to change egg stack size: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
