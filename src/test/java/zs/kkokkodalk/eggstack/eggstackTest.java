/*
 * Instantiates the eggstack class through the stub loader, then expects Items.f_42521_, created
 * with stack size 16, to report 64.
 */
package zs.kkokkodalk.eggstack;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class eggstackTest {
    @Test
    public void eggStacksTo64() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {eggstack.class.getName()});
        assertEquals(64, Items.f_42521_.getMaxStackSize());
    }
}
