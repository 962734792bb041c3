package unnamed;

// The game that owns the animation states; AnimationState takes it but calls none of its members.
public final class Game {
}
