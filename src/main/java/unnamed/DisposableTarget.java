/*
 * Links an object to a host and forwards invalidation to that host, falling back to IGNORED when
 * no host or no result exists. isActive needs both host and state and then asks the state. release
 * marks the host disposed and notifies it, then drops the host, binding, subscription and
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class DisposableTarget {
   public int flags;
   public Binding binding;
   public Subscription subscription;
   public Function2 callback;
   public Function2 restartBlock;
   public Host host;
   public int counter;
   public Anchor state;

   public DisposableTarget(Host host) {
      this.host = host;
   }

   public final boolean isActive() {
      Host currentHost = this.host;
      if (currentHost != null) {
         Anchor currentState = this.state;
         if (currentState != null) {
            return currentState.isActive();
         }
      }

      return false;
   }

   /**
    * A null host result maps to IGNORED as well, so callers never receive null.
    */
   public final InvalidationResult dispatch(Object eligibility) {
      InvalidationResult result;
      label15: {
         Host currentHost = this.host;
         if (currentHost != null) {
            result = currentHost.dispatch(this, eligibility);
            if (result != null) {
               break label15;
            }
         }

         result = InvalidationResult.IGNORED;
      }

      return result;
   }

   public final void release() {
      Host currentHost = this.host;
      if (currentHost != null) {
         // The host is flagged and notified before the references are cleared; state is kept, but
         // with host null isActive returns false.
         currentHost.disposed = true;
         currentHost.notifier.notifyChange();
      }

      this.host = null;
      this.binding = null;
      this.subscription = null;
      this.callback = null;
   }

   public final void setSuspended(boolean suspended) {
      int current = this.flags;
      int updated;
      if (suspended) {
         // -33 is ~32, so only bit 0x20 changes: flags 0x25 suspended-cleared becomes 0x05.
         updated = current | 32;
      } else {
         updated = current & -33;
      }

      this.flags = updated;
   }
}
