// Stand-in for the host (PlayerAnimator): an animation a player's layer plays.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
