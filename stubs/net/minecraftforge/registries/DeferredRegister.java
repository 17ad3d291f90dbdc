// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(String modid, List<Runnable> queue) {

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        queue.add(() -> System.out.println(modid + ":" + name + " " + (object.value = supplier.get())));
        return object;
    }

    /**
     * Runs every queued supplier immediately and prints each result, instead of waiting for
     * Forge's registry event.
     */
    public void register(IEventBus eventBus) { queue.forEach(Runnable::run); }
}
