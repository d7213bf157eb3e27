/*
 * Completes an AdUnitListener's ResultFuture from a one-argument callback that gets a Throwable or
 * null when a BackgroundJob ends. A CancellationException cancels the future, any other throwable
 * fails it, and null reads the job's final state and sets it as the result. Each of these paths
 * marks attemptedSetting, and when the delegate call returns true it clears tag, future and
 * cancellationFuture, so a later call finds no future and does nothing. The call returns
 * VoidResult.INSTANCE on every path that does not throw.
 */
package app.util;

import answerText8.ResultCallback;

import answerText9.RewardCallback2;

import answerText16.BackgroundJob;
import answerText16.FailedState;
import answerText16.PermissionHelper;
import answerText16.StateBox;

import java.util.concurrent.CancellationException;

import futures.AdUnitListener;
import futures.ResultFuture;

import question25Option3.VoidResult;

public final class CompletionHandler extends RewardCallback2 implements ResultCallback {
     public final AdUnitListener state;
     public final BackgroundJob job;

     public CompletionHandler(AdUnitListener state_, BackgroundJob job_) {
          super(1);
          this.state = state_;
          this.job = job_;
     }

     @Override
     public Object invoke(Object value) {
          // The argument must be a Throwable or null; any other type fails this cast with
          // ClassCastException.
          Throwable throwable = (Throwable) value;
          if (throwable instanceof CancellationException) {
               AdUnitListener completer = this.state;
               completer.attemptedSetting = true;
               ResultFuture future = completer.future;
               if (future != null) {
                    // The three fields are cleared only when cancel returns true; otherwise they
                    // stay as they were.
                    if (future.delegate.cancel(true)) {
                         completer.tag = null;
                         completer.future = null;
                         completer.cancellationFuture = null;
                    }
               }
          } else if (throwable != null) {
               AdUnitListener completer = this.state;
               completer.attemptedSetting = true;
               ResultFuture future = completer.future;
               if (future != null) {
                    if (future.delegate.setException(throwable)) {
                         completer.tag = null;
                         completer.future = null;
                         completer.cancellationFuture = null;
                    }
               }
          } else {
               // A null argument means normal completion, so the outcome is read from the job
               // itself rather than from the argument.
               Object result = this.job.getState();
               // A PermissionHelper state is taken to mean the job is still running, which this
               // path treats as an error.
               if (result instanceof PermissionHelper) {
                    throw new IllegalStateException("This job has not completed yet");
               }
               // The stored cause leaves invoke unchanged, and on this path attemptedSetting is
               // not set and the future is left as it is.
               if (result instanceof FailedState) {
                    throw sneakyThrow(((FailedState) result).cause);
               }

               StateBox box;
               if (result instanceof StateBox) {
                    box = (StateBox) result;
               } else {
                    box = null;
               }

               // A boxed state is unwrapped before completing the future
               Object completion = result;
               // A StateBox whose state is non-null gives that inner state as the result; a box
               // with a null state is passed on as the box itself, and any other value is passed
               // on as is.
               if (box != null) {
                    PermissionHelper inner;
                    if ((inner = box.state) != null) {
                         completion = inner;
                    }
               }

               AdUnitListener completer = this.state;
               completer.attemptedSetting = true;
               ResultFuture future = completer.future;
               if (future != null) {
                    if (future.delegate.set(completion)) {
                         completer.tag = null;
                         completer.future = null;
                         completer.cancellationFuture = null;
                    }
               }
          }

          return VoidResult.INSTANCE;
     }

     // Rethrows any throwable without declaring it
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is erased at run time, so the original throwable is thrown unchanged,
          // and the RuntimeException return type only lets callers write throw sneakyThrow(...).
          throw (T) thrown;
     }
}
