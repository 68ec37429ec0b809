/*
 * Onboarding step that walks a fixed list of two permissions, push notifications then app tracking
 * transparency, and asks for each one whose stored state still needs a request. index keeps the
 * position between calls. requestNextPermission either moves past settled permissions or shows a
 * pre-permission dialog and leaves a callback on the controller. Once index reaches the end of the
 * list, the step is enabled.
 */
package app.auth.steps;

import app.mvp.Actor;
import app.mvp.ChildManager;
import app.core2.ConfigEntry;
import app.permission.PermissionView;
import app.actions.PermissionAction;
import app.screens.OnboardingScreen;
import app.settings.LocationSource;
import app.settings.LocationSource.PhotoSource;
import app.tasks.DispatchRunnable;
import java.util.Arrays;
import java.util.List;
import onboarding.OnboardingController;

public final class RequestPermissionsStep<TController extends LauncherController<TActor, TChildManager, TView>,
                                          TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends StepBase<TController, TActor, TChildManager, TView> {

   public int index = 0;
   public final List<PhotoSource> permissions;
   {

      this.permissions = Arrays.asList(PhotoSource.PUSH_NOTIFICATIONS, PhotoSource.APP_TRACKING_TRANSPARENCY);
   }


   public RequestPermissionsStep(OnboardingController controller) {
      super(controller);
   }

   @Override
   public boolean shouldSkip() {
      final LocationSource store = controller.processor.getLocalStore();
      // Without a local store there is nothing to check, so the step counts as skippable.
      if (store == null) return true;

      for (final PhotoSource permission : this.permissions) {
         final int status = store.getPermissionState(permission);
         // statuses 1 and 4 need no request
         if (status != 1 &&
               status != 4) return false;
      }
      return true;
   }

   @Override
   public void onStart() {
      this.requestNextPermission();
   }

   public final void requestNextPermission() {
      final TController controller = this.controller;
      final LocationSource store = controller.processor.getLocalStore();
      if (store == null) return;

      final PhotoSource permission = this.permissions.get(this.index);
      final int status = store.getPermissionState(permission);

      if (status == 1 ||
            status == 4) {
         // Example: at index 0, a settled permission moves index to 1, which is below the size of
         // 2, so the next permission is checked; if that one is settled too, index becomes 2 and
         // the step is enabled.
         if (++this.index >= this.permissions.size()) {
            this.enable();
         }
         else {
            this.requestNextPermission();
         }
      }
      else {
         // The runnable stored as permissionCallback holds this step, and the dialog event carries
         // the permission together with a request action for it.
         DispatchRunnable action = new DispatchRunnable(14, this);
         ((OnboardingController) controller).permissionCallback = action;
         ((OnboardingController) controller).sendActionWith(OnboardingScreen.Event.SHOW_PRE_PERMISSION_DIALOG, new ConfigEntry(permission,
               new PermissionAction(PermissionAction.Type.REQUEST_PERMISSIONS, permission))
         );
      }
   }

   @Override
   public String name() {
      return "RequestPermissionsStep";
   }
}
