// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIBase: a task of an entity's AI. The stand-in
// keeps the tasks an entity is given; none is run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** What the task is, with what it was given. */
	private final String description;

	protected EntityAIBase(Object... given) {
		StringBuilder text = new StringBuilder(getClass().getSimpleName());
		for (Object value : given)
			text.append(text.indexOf("(") < 0 ? "(" : ", ").append(value instanceof Class ? ((Class<?>) value).getSimpleName() : value);
		this.description = given.length == 0 ? text.toString() : text.append(")").toString();
	}

	@Override
	public String toString() {
		return description;
	}
}
