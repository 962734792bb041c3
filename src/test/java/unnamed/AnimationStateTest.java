/*
 * Checks both AnimationState constructors by reading public fields. The five-argument form builds
 * a moving state from a kind, and the four-argument form builds a fixed-size one. A kind with no
 * match leaves size and speed at zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnimationStateTest {
   private final Game game = new Game();

   @Test
   public void movingStateTakesItsKindAndStartsAtTheStartPoint() {
      // Position 12,34 passes straight through to x and y, and the last argument 5 appears as
      // delay; speed and initialSpeed start equal.
      AnimationState state = new AnimationState(this.game, 12, 34, 3, 5);
      assertEquals(10, state.width);
      assertEquals(17, state.height);
      assertEquals(5, state.speed);
      assertEquals(5, state.initialSpeed);
      assertEquals(30, state.limit);
      assertEquals(16, state.range);
      assertEquals(0, state.offset);
      assertEquals(1, state.reversible);
      assertTrue(state.ascending);
      assertEquals(12, state.x);
      assertEquals(34, state.y);
      assertEquals(5, state.delay);
      assertFalse(state.fixedSize);
   }

   @Test
   public void fixedSizeStateTakesItsKind() {
      AnimationState state = new AnimationState(this.game, 12, 34, 6);
      assertEquals(33, state.width);
      assertEquals(38, state.height);
      assertEquals(7, state.speed);
      assertEquals(7, state.initialSpeed);
      assertTrue(state.fixedSize);
   }

   @Test
   public void unknownKindLeavesSizeSpeedAndLimitsAtZero() {
      // Kind 4 gets no match from the moving form and kind 8 none from the fixed form, so these
      // fields stay zero and ascending stays false.
      AnimationState moving = new AnimationState(this.game, 12, 34, 4, 5);
      assertEquals(0, moving.width + moving.height + moving.speed + moving.initialSpeed);
      assertEquals(0, moving.limit + moving.range + moving.reversible);
      assertFalse(moving.ascending);
      AnimationState fixed = new AnimationState(this.game, 12, 34, 8);
      assertEquals(0, fixed.width + fixed.height + fixed.speed + fixed.initialSpeed);
   }
}
