// Stand-in for the host (Minecraft): the outcome of using an item, with the resulting stack.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
