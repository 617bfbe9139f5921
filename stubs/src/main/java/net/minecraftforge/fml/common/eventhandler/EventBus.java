// Stand-in for Forge 1.12.2's EventBus (the host is not served here): not the real class. It calls the @SubscribeEvent
// methods whose parameter takes the event, by priority; a cancelled event reaches only those that
// receive cancelled events, and a generic event only the handlers of its own type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                // Registering one object twice adds its handlers twice here, unlike Forge, which
                // ignores the second registration.
                listeners.add(new Object[] {target, method});
            }
        }
        listeners.sort(Comparator.comparing(l -> ((Method) l[1]).getAnnotation(SubscribeEvent.class).priority()));
    }

    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
            if (takes(method, event) && (!event.isCanceled() || subscription.receiveCanceled())) {
                try {
                    method.invoke(listener[0], event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }

    private static boolean takes(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        if (!(event instanceof GenericEvent)) {
            return true;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType
                && ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
    }

    /** A new game starts with no listeners. */
    public void clear() {
        listeners.clear();
    }
}
