import unnamed.AnimationState;
import unnamed.Game;

// Creates one moving and one fixed-size animation state and prints what each got.
public class Example {
   public static void main(String[] args) {
      Game game = new Game();
      // The five-argument constructor builds a moving state; the fixed-size form below takes no
      // final argument.
      print("moving kind 0", new AnimationState(game, 100, 50, 0, 3));
      print("fixed-size kind 7", new AnimationState(game, 100, 50, 7));
   }

   private static void print(String name, AnimationState state) {
      System.out.println(name + ": size " + state.width + "x" + state.height + ", position " + state.x + "," + state.y
            + ", speed " + state.speed + ", fixed size " + state.fixedSize);
   }
}
