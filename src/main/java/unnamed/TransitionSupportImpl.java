package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("RestrictedApi")
public class TransitionSupportImpl extends androidx.fragment.app.z {
   /**
    * True when any of the id, name or type target lists fails i. Such transitions are left alone
    * by b and replaceTargets.
    */
   private static boolean hasUnsupportedTargets(SceneTransition transition) {
      if (!androidx.fragment.app.z.i(transition.getTargetIds()) || !androidx.fragment.app.z.i(transition.getTargetNames()) || !androidx.fragment.app.z.i(transition.getTargetTypes())) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * A null transition is ignored.
    */
   @Override
   public void a(Object enterTransition, View finalFragmentView) {
      if (enterTransition != null) {
         ((SceneTransition)enterTransition).addTarget(finalFragmentView);
      }
   }

   /**
    * Sets are walked recursively. A leaf transition gets the shared elements only when it has no
    * unsupported targets and its own target list passes i.
    */
   @Override
   public void b(Object transitionObj, ArrayList<View> sharedElements) {
      SceneTransition transition = (SceneTransition)transitionObj;
      if (transition != null) {
         int i = 0;
         if (transition instanceof SceneTransitionSet) {
            SceneTransitionSet set = (SceneTransitionSet)transition;
            int count = set.getTransitionCount();

            while (i < count) {
               Object child = set.getTransitionAt(i);
               this.b(child, sharedElements);
               i++;
            }
         } else if (!hasUnsupportedTargets(transition)) {
            List<View> targets = transition.getTargets();
            if (androidx.fragment.app.z.i(targets)) {
               int size;
               for (size = sharedElements.size(); i < size; i++) {
                  transition.addTarget(sharedElements.get(i));
               }
            }
         }
      }
   }

   /**
    * The cast fails if transitionObj is not a SceneTransition.
    */
   @Override
   public void c(ViewGroup sceneRoot, Object transitionObj) {
      SceneTransition transition = (SceneTransition)transitionObj;
      SceneTransitionRunner.beginDelayedTransition(sceneRoot, transition);
   }

   /**
    * Only SceneTransition instances are handled by this implementation.
    */
   @Override
   public boolean e(Object transition) {
      return transition instanceof SceneTransition;
   }

   /**
    * Null stays null; otherwise a clone is returned, so the caller's transition is not mutated.
    */
   @Override
   public Object f(Object transition) {
      Object obj;
      if (transition != null) {
         obj = ((SceneTransition)transition).clone();
      } else {
         obj = null;
      }

      return obj;
   }

   /**
    * When the first two are both present they are combined in a new set with setOrdering(1). When
    * only one is present it is used alone.
    */
   @Override
   public Object j(Object viewsTransitionObj, Object transitionObj, Object sharedElementsTransitionObj) {
      SceneTransition transition = (SceneTransition)viewsTransitionObj;
      SceneTransition viewsTransition = (SceneTransition)transitionObj;
      SceneTransition sharedElementsTransition = (SceneTransition)sharedElementsTransitionObj;
      if (transition != null && viewsTransition != null) {
         transition = new SceneTransitionSet().addTransition(transition).addTransition(viewsTransition).setOrdering(1);
      } else if (transition == null) {
         if (viewsTransition != null) {
            transition = viewsTransition;
         } else {
            transition = null;
         }
      }

      // A shared-element transition is always wrapped in a new set alongside the combined one. The
      // result is null only when all three inputs are null.
      if (sharedElementsTransition != null) {
         SceneTransitionSet set = new SceneTransitionSet();
         if (transition != null) {
            set.addTransition(transition);
         }

         set.addTransition(sharedElementsTransition);
         transition = set;
      }

      return transition;
   }

   /**
    * Always returns a set, which is empty when all three inputs are null.
    */
   @Override
   public Object k(Object transitionObj, Object transition1, Object transition2) {
      SceneTransition transition = (SceneTransition)transitionObj;
      SceneTransition transition3 = (SceneTransition)transition1;
      SceneTransitionSet overTransition = new SceneTransitionSet();
      if (transition != null) {
         overTransition.addTransition(transition);
      }

      if (transition3 != null) {
         overTransition.addTransition(transition3);
      }

      if (transition2 != null) {
         overTransition.addTransition((SceneTransition)transition2);
      }

      return overTransition;
   }

   @Override
   public void m(Object transitionObj, View container, ArrayList<View> views) {
      SceneTransition transition = (SceneTransition)transitionObj;
      transition.addListener(
         new SceneTransition.TransitionListener() {
            @Override
            public void onTransitionStart(SceneTransition transition) {
               transition.removeListener(this);
               transition.addListener(this);
            }

            @Override
            public void onTransitionCancel(SceneTransition transition) {
            }

            // Fires once, because the listener removes itself. It sets the container to View.GONE
            // and then makes each listed view VISIBLE.
            @Override
            public void onTransitionEnd(SceneTransition transition) {
               transition.removeListener(this);
               container.setVisibility(8);
               int numViews = views.size();

               for (int i = 0; i < numViews; i++) {
                  ((View)views.get(i)).setVisibility(0);
               }
            }

            @Override
            public void onTransitionPause(SceneTransition transition) {
            }

            @Override
            public void onTransitionResume(SceneTransition transition) {
            }
         }
      );
   }

   /**
    * When the transition starts, each non-null transition loses the given views as targets.
    * newTargets is null, so nothing is added in their place.
    */
   @Override
   public void n(Object transitionObj, Object enterTransitionObj, ArrayList<View> hiddenCurrentViews, Object sharedElementTransitionObj, ArrayList<View> shownSharedViews, Object exitTransitionObj, ArrayList<View> hiddenViews) {
      SceneTransition transition = (SceneTransition)transitionObj;
      transition.addListener(
         new SceneTransitionListenerAdapter() {
            @Override
            public void onTransitionStart(SceneTransition transition) {
               if (enterTransitionObj != null) {
                  TransitionSupportImpl.this.replaceTargets(enterTransitionObj, hiddenCurrentViews, null);
               }

               if (sharedElementTransitionObj != null) {
                  TransitionSupportImpl.this.replaceTargets(sharedElementTransitionObj, shownSharedViews, null);
               }

               if (exitTransitionObj != null) {
                  TransitionSupportImpl.this.replaceTargets(exitTransitionObj, hiddenViews, null);
               }
            }

            // Removes itself so the start handling cannot run again on a reused transition.
            @Override
            public void onTransitionEnd(SceneTransition transition) {
               transition.removeListener(this);
            }
         }
      );
   }

   @Override
   public void o(Object transitionObj, Rect epicenter) {
      if (transitionObj != null) {
         ((SceneTransition)transitionObj).setEpicenterCallback(new SceneTransition.EpicenterCallback() {});
      }
   }

   @Override
   public void p(Object transitionObj, View nonExistentView) {
      if (nonExistentView != null) {
         SceneTransition transition = (SceneTransition)transitionObj;
         Rect epicenter = new Rect();
         this.h(nonExistentView, epicenter);
         transition.setEpicenterCallback(new SceneTransition.EpicenterCallback() {});
      }
   }

   /**
    * Canceling the signal cancels the transition. onComplete runs from onTransitionEnd only.
    */
   @Override
   public void q(Fragment inFragment, Object transitionObj, androidx.core.os.a cancellationSignal, Runnable onComplete) {
      SceneTransition transition = (SceneTransition)transitionObj;
      cancellationSignal.c(
         new androidx.core.os.a.b() {
            @Override
            public void onCancel() {
               transition.cancel();
            }
         }
      );
      transition.addListener(
         new SceneTransition.TransitionListener() {
            @Override
            public void onTransitionStart(SceneTransition transition) {
            }

            @Override
            public void onTransitionCancel(SceneTransition transition) {
            }

            @Override
            public void onTransitionEnd(SceneTransition transition) {
               onComplete.run();
            }

            @Override
            public void onTransitionPause(SceneTransition transition) {
            }

            @Override
            public void onTransitionResume(SceneTransition transition) {
            }
         }
      );
   }

   /**
    * transitionObj must be a SceneTransitionSet or the cast throws. The set's own targets are
    * rebuilt from sharedElementsIn through d.
    */
   @Override
   public void s(Object transitionObj, View nonExistentView, ArrayList<View> sharedElementsIn) {
      SceneTransitionSet transition = (SceneTransitionSet)transitionObj;
      List<View> targets = transition.getTargets();
      targets.clear();
      int count = sharedElementsIn.size();

      for (int i = 0; i < count; i++) {
         d(targets, sharedElementsIn.get(i));
      }

      // nonExistentView is appended to both lists, so the caller's sharedElementsIn grows by one.
      targets.add(nonExistentView);
      sharedElementsIn.add(nonExistentView);
      // b recurses into the set's children rather than the set's own targets.
      this.b(transition, sharedElementsIn);
   }

   /**
    * Replaces the set's own target list with newTargets, then swaps targets in its children. A
    * null transition is ignored.
    */
   @Override
   public void t(Object transitionObj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
      SceneTransitionSet transition = (SceneTransitionSet)transitionObj;
      if (transition != null) {
         transition.getTargets().clear();
         transition.getTargets().addAll(newTargets);
         this.replaceTargets(transition, oldTargets, newTargets);
      }
   }

   /**
    * Wraps in a new set; null stays null.
    */
   @Override
   public Object u(Object transitionObj) {
      Object result;
      if (transitionObj == null) {
         result = null;
      } else {
         SceneTransitionSet set = new SceneTransitionSet();
         set.addTransition((SceneTransition)transitionObj);
         result = set;
      }

      return result;
   }

   /**
    * Sets recurse into every child and never touch their own targets. A leaf is swapped only when
    * its targets have the same size as oldTargets and contain all of them.
    */
   public void replaceTargets(Object transitionObj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
      SceneTransition transition = (SceneTransition)transitionObj;
      boolean targetsChanged;
      if (transition instanceof SceneTransitionSet) {
         SceneTransitionSet set = (SceneTransitionSet)transition;
         int count = set.getTransitionCount();

         for (int i = 0; i < count; i++) {
            this.replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
         }

         targetsChanged = true;
      } else {
         targetsChanged = hasUnsupportedTargets(transition);
      }

      if (!targetsChanged) {
         List<View> targets = transition.getTargets();
         if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            int n;
            // With null newTargets this only removes the old targets.
            if (newTargets == null) {
               n = 0;
            } else {
               n = newTargets.size();
            }

            for (int i = 0; i < n; i++) {
               transition.addTarget(newTargets.get(i));
            }

            // New targets are added before any old one is removed; removal runs from the last old
            // target to the first.
            for (n = oldTargets.size() - 1; n >= 0; n--) {
               transition.removeTarget(oldTargets.get(n));
            }
         }
      }
   }
}
