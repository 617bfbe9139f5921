/*
 * Replaces static texture fields on renderer classes by reflection. init runs five groups in
 * order, SRPHReInfected first and SRPHReDeterrent last. reflect finds the declared field, clears
 * its final bit through Field's modifiers field, then assigns the value with a null target, so the
 * field must be static.
 */
package welnovel.srpholiday.client.inject.render;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;

public class SRPHReflect {

	public static void init() {
		SRPHReInfected.init();
		SRPHReInborn.init();
		SRPHReElement.init();
		SRPHRePriAda.init();
		SRPHReDeterrent.init();
	}

	public static void reflect(Class<?> model, String name, ResourceLocation resourceLocation) {
		try {
			Field textureField = model.getDeclaredField(name);
			textureField.setAccessible(true);
			Field modifiersField = Field.class.getDeclaredField("modifiers");
			modifiersField.setAccessible(true);
			modifiersField.setInt(textureField, textureField.getModifiers() & ~Modifier.FINAL);
			textureField.set(null, resourceLocation);
		} catch (Exception e) {
		}
	}
}
