package unnamed;

final class FlagStore {
   /**
    * Called before a flag is read. The code names no source for the flags, so there is nothing to
    * load.
    */
   static void ensureLoaded() {
   }
}
