/*
 * Fragment transition support built on androidx.transition: the fragment framework passes
 * transitions as plain Objects and each method casts them to Transition or TransitionSet. Target
 * lists are edited by walking sets recursively down to leaf transitions, and leaves that target by
 * id, name or type are left alone. Merging methods wrap transitions into new sets, and the
 * schedule methods attach listeners that hide views, swap targets or run a completion callback
 * when a transition starts or ends.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.transition.Transition;
import androidx.transition.TransitionCancel;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("RestrictedApi")
public class TransitionSupportImpl extends FragmentTransitionImpl {
   /**
    * True when any of the id, name or type target lists fails isNullOrEmpty. Such transitions are
    * left alone by addTargets and replaceTargets.
    */
   private static boolean hasUnsupportedTargets(Transition transition) {
      return !isNullOrEmpty(transition.getTargetIds()) || !isNullOrEmpty(transition.getTargetNames()) || !isNullOrEmpty(transition.getTargetTypes());
   }

   @Override
   public void addTarget(Object enterTransition, View finalFragmentView) {
      // A null transition is ignored.
      if (enterTransition != null) {
         ((Transition)enterTransition).addTarget(finalFragmentView);
      }
   }

   /**
    * Sets are walked recursively. A leaf transition gets the shared elements only when it has no
    * unsupported targets and its own target list passes isNullOrEmpty.
    */
   @Override
   public void addTargets(Object transitionObj, ArrayList<View> sharedElements) {
      Transition transition = (Transition)transitionObj;
      if (transition != null) {
         int i = 0;
         if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet)transition;
            int count = set.getTransitionCount();

            while (i < count) {
               Object child = set.getTransitionAt(i);
               this.addTargets(child, sharedElements);
               i++;
            }
         } else if (!hasUnsupportedTargets(transition)) {
            List<View> targets = transition.getTargets();
            if (isNullOrEmpty(targets)) {
               int size;
               // i is still 0 here, since only the set branch advances it.
               for (size = sharedElements.size(); i < size; i++) {
                  transition.addTarget(sharedElements.get(i));
               }
            }
         }
      }
   }

   /**
    * The cast fails if transitionObj is not a Transition.
    */
   @Override
   public void beginDelayedTransition(ViewGroup sceneRoot, Object transitionObj) {
      TransitionManager.beginDelayedTransition(sceneRoot, (Transition)transitionObj);
   }

   /**
    * Only Transition instances are handled by this implementation.
    */
   @Override
   public boolean canHandle(Object transition) {
      return transition instanceof Transition;
   }

   @Override
   public Object cloneTransition(Object transition) {
      if (transition != null) {
         // Null passes through; otherwise the caller gets a clone and the original is not
         // modified.
         return ((Transition)transition).clone();
      }

      return null;
   }

   /**
    * When the first two are both present they are combined in a new sequential set. When only one
    * is present it is used alone.
    */
   @Override
   public Object mergeTransitionsInSequence(Object exitTransitionObj, Object enterTransitionObj, Object sharedElementsTransitionObj) {
      Transition transition = (Transition)exitTransitionObj;
      Transition enterTransition = (Transition)enterTransitionObj;
      Transition sharedElementsTransition = (Transition)sharedElementsTransitionObj;
      if (transition != null && enterTransition != null) {
         // Exit runs fully before enter starts.
         transition = new TransitionSet().addTransition(transition).addTransition(enterTransition).setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
      } else if (transition == null) {
         transition = enterTransition;
      }

      if (sharedElementsTransition != null) {
         // A new set plays its children together by default, so the shared-element transition runs
         // alongside the exit/enter part; with all three inputs null the method returns null.
         TransitionSet set = new TransitionSet();
         if (transition != null) {
            set.addTransition(transition);
         }

         set.addTransition(sharedElementsTransition);
         transition = set;
      }

      return transition;
   }

   @Override
   public Object mergeTransitionsTogether(Object transition1, Object transition2, Object transition3) {
      // Always returns a set, possibly empty, holding the non-null inputs in argument order.
      TransitionSet overTransition = new TransitionSet();
      if (transition1 != null) {
         overTransition.addTransition((Transition)transition1);
      }

      if (transition2 != null) {
         overTransition.addTransition((Transition)transition2);
      }

      if (transition3 != null) {
         overTransition.addTransition((Transition)transition3);
      }

      return overTransition;
   }

   @Override
   public void scheduleHideFragmentView(Object transitionObj, View container, ArrayList<View> views) {
      // A null transition throws NullPointerException when the listener is added.
      Transition transition = (Transition)transitionObj;
      transition.addListener(
         new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
               transition.removeListener(this);
               transition.addListener(this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionEnd(Transition transition) {
               transition.removeListener(this);
               // At the end the container is hidden and every view in views is made visible; the
               // listener removes itself first so this runs once.
               container.setVisibility(View.GONE);
               int numViews = views.size();

               for (int i = 0; i < numViews; i++) {
                  views.get(i).setVisibility(View.VISIBLE);
               }
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
         }
      );
   }

   @Override
   public void scheduleRemoveTargets(Object transitionObj, Object enterTransitionObj, ArrayList<View> hiddenCurrentViews, Object sharedElementTransitionObj, ArrayList<View> shownSharedViews, Object exitTransitionObj, ArrayList<View> hiddenViews) {
      // The listener sits on transitionObj, while the target swaps it performs act on the three
      // other transitions passed in.
      Transition transition = (Transition)transitionObj;
      transition.addListener(
         new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition transition) {
               // At start each present transition drops the listed views from its targets;
               // newTargets is null, so nothing is added in their place.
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

            @Override
            public void onTransitionEnd(Transition transition) {
               // Detaches at the end so the listener does not stay on the transition after this
               // run.
               transition.removeListener(this);
            }
         }
      );
   }

   @Override
   public void setEpicenter(Object transitionObj, Rect epicenter) {
      if (transitionObj != null) {
         ((Transition)transitionObj).setEpicenterCallback(new Transition.EpicenterCallback() {
            @Override
            public Rect onGetEpicenter(Transition transition) {
               // The same Rect object is returned each time, so changes made to it after this call
               // are seen by the transition.
               return epicenter;
            }
         });
      }
   }

   @Override
   public void setEpicenter(Object transitionObj, View nonExistentView) {
      if (nonExistentView != null) {
         Transition transition = (Transition)transitionObj;
         Rect epicenter = new Rect();
         // Bounds are captured once, at this call, not when the transition asks; a null view
         // leaves the epicenter unset.
         this.getBoundsOnScreen(nonExistentView, epicenter);
         transition.setEpicenterCallback(new Transition.EpicenterCallback() {
            @Override
            public Rect onGetEpicenter(Transition transition) {
               return epicenter;
            }
         });
      }
   }

   @Override
   public void setListenerForTransitionEnd(Fragment inFragment, Object transitionObj, CancellationSignal cancellationSignal, Runnable onComplete) {
      Transition transition = (Transition)transitionObj;
      cancellationSignal.setOnCancelListener(
         new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
               // Cancelling the signal is forwarded to TransitionCancel.cancel for this
               // transition.
               TransitionCancel.cancel(transition);
            }
         }
      );
      transition.addListener(
         new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionEnd(Transition transition) {
               // The completion runnable runs at every end event; this listener is never removed
               // and does nothing on cancel.
               onComplete.run();
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
         }
      );
   }

   /**
    * transitionObj must be a TransitionSet or the cast throws. The set's own targets are
    * rebuilt from sharedElementsIn through bfsAddViewChildren.
    */
   @Override
   public void setSharedElementTargets(Object transitionObj, View nonExistentView, ArrayList<View> sharedElementsIn) {
      TransitionSet transition = (TransitionSet)transitionObj;
      List<View> targets = transition.getTargets();
      // Clearing first means targets from earlier calls do not remain.
      targets.clear();
      int count = sharedElementsIn.size();

      for (int i = 0; i < count; i++) {
         bfsAddViewChildren(targets, sharedElementsIn.get(i));
      }

      // nonExistentView is added to both lists, so the caller's sharedElementsIn list is changed
      // too.
      targets.add(nonExistentView);
      sharedElementsIn.add(nonExistentView);
      // addTargets recurses into the set's children rather than the set's own targets.
      this.addTargets(transition, sharedElementsIn);
   }

   @Override
   public void swapSharedElementTargets(Object transitionObj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
      TransitionSet transition = (TransitionSet)transitionObj;
      if (transition != null) {
         // The set's own target list becomes newTargets, then replaceTargets swaps matching leaf
         // targets below it, which it never does for a set itself.
         transition.getTargets().clear();
         transition.getTargets().addAll(newTargets);
         this.replaceTargets(transition, oldTargets, newTargets);
      }
   }

   @Override
   public Object wrapTransitionInSet(Object transitionObj) {
      // Null passes through unwrapped.
      if (transitionObj == null) {
         return null;
      }

      TransitionSet set = new TransitionSet();
      set.addTransition((Transition)transitionObj);
      return set;
   }

   /**
    * A set recurses into its children and keeps its own target list; a leaf with id, name or type
    * targets is skipped. Otherwise a leaf's targets are swapped only when they hold as many views
    * as oldTargets and contain all of them: targets [A, B] with old [B, A] and new [C] end as [C],
    * while [A, B, D] is left unchanged.
    */
   public void replaceTargets(Object transitionObj, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
      Transition transition = (Transition)transitionObj;
      boolean keepOwnTargets;
      if (transition instanceof TransitionSet) {
         TransitionSet set = (TransitionSet)transition;
         int count = set.getTransitionCount();

         for (int i = 0; i < count; i++) {
            this.replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
         }

         keepOwnTargets = true;
      } else {
         keepOwnTargets = hasUnsupportedTargets(transition);
      }

      if (!keepOwnTargets) {
         List<View> targets = transition.getTargets();
         if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            int n;
            // A null newTargets turns the swap into removal only.
            if (newTargets == null) {
               n = 0;
            } else {
               n = newTargets.size();
            }

            for (int i = 0; i < n; i++) {
               transition.addTarget(newTargets.get(i));
            }

            for (n = oldTargets.size() - 1; n >= 0; n--) {
               transition.removeTarget(oldTargets.get(n));
            }
         }
      }
   }

   @Override
   public void removeTarget(Object transitionObj, View view) {
      // A null transition is ignored.
      if (transitionObj != null) {
         ((Transition)transitionObj).removeTarget(view);
      }
   }
}
