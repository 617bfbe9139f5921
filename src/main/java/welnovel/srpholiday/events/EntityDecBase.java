/*
 * Pairs an entity class with an action to run on a renderer; use hands the given renderer to that
 * action, and toString names the class.
 */
package welnovel.srpholiday.events;

import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class EntityDecBase {

    public Class<? extends Entity> aClass;
    public Consumer<Render<?>> work;

    public EntityDecBase(Class<? extends Entity> aClass, Consumer<Render<?>> work) {
        this.aClass = aClass;
        this.work = work;
    }

    public void use(Render<?> render) {
        this.work.accept(render);
    }

    public String toString() {
        return "Class: " + this.aClass.getSimpleName();
    }
}
