/*
 * Holds the mutable state of one animated object as public fields, with no behaviour of its own.
 * One constructor builds a moving object: its kind (0 to 3) picks the size, speed, motion limits
 * and starting direction, and the current position starts at the start point. The other builds a
 * fixed-size object: its kind (0 to 7) picks only the size and speed. Both constructors copy the
 * chosen speed into initialSpeed, and fixedSize records which constructor was used.
 */
package unnamed;

public final class AnimationState {
   public int startX;
   public int startY;
   public int width;
   public int height;
   public int kind;
   public int speed;
   public int initialSpeed;
   /**
    * Held as an int flag: the moving constructor sets 1 for kinds 0 and 3 and 0 for kinds 1 and 2.
    */
   public int reversible;
   public int x;
   public int y;
   public int frameCount;
   public int phase;
   public int limit;
   public int offset;
   public int range;
   public boolean finished;
   public boolean ascending;
   public boolean paused;
   public int delay;
   public int step;
   public int pauseTicks;
   /**
    * True only for objects built by the four-argument constructor.
    */
   public boolean fixedSize;

   // Moving state: size, speed and motion limits are chosen by kind.
   public AnimationState(Game game, int startX, int startY, int kind, int delay) {
      this.fixedSize = false;
      this.startX = startX;
      this.startY = startY;
      this.kind = kind;
      this.x = this.startX;
      this.y = this.startY;
      this.frameCount = 0;
      this.phase = 0;
      this.finished = false;
      this.paused = false;
      this.delay = delay;
      this.step = 0;
      // A kind outside 0 to 3 matches no case, so width, height, speed, limit and range stay 0 and
      // ascending stays false.
      switch(this.kind) {
         case 0:
            this.width = 35;
            this.height = 28;
            this.reversible = 1;
            this.limit = 30;
            this.range = 48;
            this.offset = 0;
            this.speed = 25;
            this.ascending = true;
            break;
         case 1:
            this.width = 35;
            this.height = 30;
            this.reversible = 0;
            this.limit = 30;
            this.range = 48;
            this.offset = 0;
            this.speed = 40;
            this.ascending = false;
            break;
         case 2:
            this.width = 47;
            this.height = 39;
            this.reversible = 0;
            this.limit = 30;
            this.range = 32;
            this.offset = 0;
            this.speed = 15;
            this.ascending = false;
            break;
         case 3:
            this.width = 10;
            this.height = 17;
            this.reversible = 1;
            this.limit = 30;
            this.range = 16;
            this.offset = 0;
            this.speed = 5;
            this.ascending = true;
            // Only kind 3 assigns pauseTicks, but other objects also hold Java's default of 0.
            this.pauseTicks = 0;
      }

      // Copied after the switch so it matches the speed for the kind; for example, kind 1 gives 40
      // for both fields.
      this.initialSpeed = this.speed;
   }

   // Fixed-size state: only size and speed are chosen by kind.
   public AnimationState(Game game, int startX, int startY, int kind) {
      this.fixedSize = true;
      this.startX = startX;
      this.startY = startY;
      this.kind = kind;
      // A kind outside 0 to 7 leaves size and speed at 0. This constructor never sets x, y, limit
      // or range, so they stay 0.
      switch(this.kind) {
         case 0:
            this.width = 30;
            this.height = 33;
            this.speed = 25;
            break;
         case 1:
            this.width = 17;
            this.height = 30;
            this.speed = 15;
            break;
         case 2:
            this.width = 33;
            this.height = 35;
            this.speed = 35;
            break;
         case 3:
            this.width = 20;
            this.height = 20;
            this.speed = 5;
            break;
         case 4:
            this.width = 20;
            this.height = 20;
            this.speed = 5;
            break;
         case 5:
            this.width = 18;
            this.height = 30;
            this.speed = 5;
            break;
         case 6:
            this.width = 33;
            this.height = 38;
            this.speed = 7;
            break;
         case 7:
            this.width = 40;
            this.height = 35;
            this.speed = 55;
      }

      this.initialSpeed = this.speed;
      this.paused = false;
      this.finished = false;
      this.step = 0;
   }
}
