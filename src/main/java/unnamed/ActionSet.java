/*
 * Bundles a fixed group of callback objects into one immutable value, so the whole group can be
 * passed along and compared as a unit. Every field is final and set only by the constructor.
 * equals, hashCode and toString each read all fields in the same declaration order and depend on
 * no other state.
 */
package unnamed;

public final class ActionSet {
   /**
    * Fields are public and final, so callers read the callbacks directly; nothing in this class
    * ever invokes them.
    */
   public final ActionHandle onToggle;
   public final ActionHandle onPinned;
   public final ParamHandle onPick;
   public final ActionRef onGameDismiss;
   public final ActionRef onTune;
   public final ActionRef onTuneCancel;
   public final BoundTask onClean;
   public final ParamCallback onCategory;
   public final ActionRef onAll;
   public final ActionRef onRescan;
   public final ActionHandle onPro;
   public final ParamCallback onCode;
   public final ActionRef onSubmit;
   public final ActionHandle onLicenseDismiss;
   public final ActionHandle onTelegram;
   public final ActionRef onSuccessFinished;
   public final ActionRef onLaunchGame;
   public final ParamCallback onLanguage;
   public final ParamCallback onTuneCelebrationShown;
   public final ParamCallback onReminders;
   public final ActionRef onProHintSeen;
   public final ActionRef onTrusted;
   public final ParamCallback onCleanCelebrationShown;
   public final ParamHandle onSubscribe;
   public final ParamCallback onPlanSelect;
   public final ParamCallback onWelcomeShown;
   public final ParamCallback onCancelSubscription;

   /**
    * Stores each argument as given, with no null checks. hashCode dereferences every field and
    * equals dereferences each ActionRef and ParamCallback field, so a null there makes those calls
    * throw NullPointerException instead of returning a result.
    */
   public ActionSet(ActionHandle onToggle, ActionHandle onPinned, ParamHandle onPick, ActionRef onGameDismiss, ActionRef onTune, ActionRef onTuneCancel, BoundTask onClean, ParamCallback onCategory, ActionRef onAll, ActionRef onRescan, ActionHandle onPro, ParamCallback onCode, ActionRef onSubmit, ActionHandle onLicenseDismiss, ActionHandle onTelegram, ActionRef onSuccessFinished, ActionRef onLaunchGame, ParamCallback onLanguage, ParamCallback onTuneCelebrationShown, ParamCallback onReminders, ActionRef onProHintSeen, ActionRef onTrusted, ParamCallback onCleanCelebrationShown, ParamHandle onSubscribe, ParamCallback onPlanSelect, ParamCallback onWelcomeShown, ParamCallback onCancelSubscription) {
      this.onToggle = onToggle;
      this.onPinned = onPinned;
      this.onPick = onPick;
      this.onGameDismiss = onGameDismiss;
      this.onTune = onTune;
      this.onTuneCancel = onTuneCancel;
      this.onClean = onClean;
      this.onCategory = onCategory;
      this.onAll = onAll;
      this.onRescan = onRescan;
      this.onPro = onPro;
      this.onCode = onCode;
      this.onSubmit = onSubmit;
      this.onLicenseDismiss = onLicenseDismiss;
      this.onTelegram = onTelegram;
      this.onSuccessFinished = onSuccessFinished;
      this.onLaunchGame = onLaunchGame;
      this.onLanguage = onLanguage;
      this.onTuneCelebrationShown = onTuneCelebrationShown;
      this.onReminders = onReminders;
      this.onProHintSeen = onProHintSeen;
      this.onTrusted = onTrusted;
      this.onCleanCelebrationShown = onCleanCelebrationShown;
      this.onSubscribe = onSubscribe;
      this.onPlanSelect = onPlanSelect;
      this.onWelcomeShown = onWelcomeShown;
      this.onCancelSubscription = onCancelSubscription;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once. Otherwise other must be an ActionSet whose fields
      // all match. ActionHandle, ParamHandle and BoundTask fields must be the very same objects
      // (==), while ActionRef and ParamCallback fields need only be equal by their own equals. So
      // two sets holding equal but separately created handles compare unequal.
      if(this != other) {
         compare: {
            if(other instanceof ActionSet) {
               ActionSet that = (ActionSet)other;
               // The && chain stops at the first mismatch, so later fields are never compared. A
               // null value-compared field in this set throws only if every field before it
               // matched.
               if(this.onToggle == that.onToggle && this.onPinned == that.onPinned && this.onPick == that.onPick && this.onGameDismiss.equals(that.onGameDismiss) && this.onTune.equals(that.onTune) && this.onTuneCancel.equals(that.onTuneCancel) && this.onClean == that.onClean && this.onCategory.equals(that.onCategory) && this.onAll.equals(that.onAll) && this.onRescan.equals(that.onRescan) && this.onPro == that.onPro && this.onCode.equals(that.onCode) && this.onSubmit.equals(that.onSubmit) && this.onLicenseDismiss == that.onLicenseDismiss && this.onTelegram == that.onTelegram && this.onSuccessFinished.equals(that.onSuccessFinished) && this.onLaunchGame.equals(that.onLaunchGame) && this.onLanguage.equals(that.onLanguage) && this.onTuneCelebrationShown.equals(that.onTuneCelebrationShown) && this.onReminders.equals(that.onReminders) && this.onProHintSeen.equals(that.onProHintSeen) && this.onTrusted.equals(that.onTrusted) && this.onCleanCelebrationShown.equals(that.onCleanCelebrationShown) && this.onSubscribe == that.onSubscribe && this.onPlanSelect.equals(that.onPlanSelect) && this.onWelcomeShown.equals(that.onWelcomeShown) && this.onCancelSubscription.equals(that.onCancelSubscription)) {
                  // Leaving the labelled block skips the return false below and falls through to
                  // return true.
                  break compare;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order: each step adds the next hash to the running total
      // and multiplies by 31, and the last field is added without multiplying. With just three
      // fields hashing to 1, 2 and 3 this would give 1*31 = 31, then (2 + 31)*31 = 1023, then 3 +
      // 1023 = 1026. Int overflow wraps silently, and reordering fields changes every hash.
      int result = this.onToggle.hashCode() * 31;
      result = (this.onPinned.hashCode() + result) * 31;
      result = (this.onPick.hashCode() + result) * 31;
      result = (this.onGameDismiss.hashCode() + result) * 31;
      result = (this.onTune.hashCode() + result) * 31;
      result = (this.onTuneCancel.hashCode() + result) * 31;
      result = (this.onClean.hashCode() + result) * 31;
      result = (this.onCategory.hashCode() + result) * 31;
      result = (this.onAll.hashCode() + result) * 31;
      result = (this.onRescan.hashCode() + result) * 31;
      result = (this.onPro.hashCode() + result) * 31;
      result = (this.onCode.hashCode() + result) * 31;
      result = (this.onSubmit.hashCode() + result) * 31;
      result = (this.onLicenseDismiss.hashCode() + result) * 31;
      result = (this.onTelegram.hashCode() + result) * 31;
      result = (this.onSuccessFinished.hashCode() + result) * 31;
      result = (this.onLaunchGame.hashCode() + result) * 31;
      result = (this.onLanguage.hashCode() + result) * 31;
      result = (this.onTuneCelebrationShown.hashCode() + result) * 31;
      result = (this.onReminders.hashCode() + result) * 31;
      result = (this.onProHintSeen.hashCode() + result) * 31;
      result = (this.onTrusted.hashCode() + result) * 31;
      result = (this.onCleanCelebrationShown.hashCode() + result) * 31;
      result = (this.onSubscribe.hashCode() + result) * 31;
      result = (this.onPlanSelect.hashCode() + result) * 31;
      result = (this.onWelcomeShown.hashCode() + result) * 31;
      return this.onCancelSubscription.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order inside one pair of parentheses after
      // a fixed prefix. StringBuilder.append(Object) uses each field's own toString and writes a
      // null as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("TezzerActions(onToggle=");
      builder.append(this.onToggle);
      builder.append(", onPinned=");
      builder.append(this.onPinned);
      builder.append(", onPick=");
      builder.append(this.onPick);
      builder.append(", onGameDismiss=");
      builder.append(this.onGameDismiss);
      builder.append(", onTune=");
      builder.append(this.onTune);
      builder.append(", onTuneCancel=");
      builder.append(this.onTuneCancel);
      builder.append(", onClean=");
      builder.append(this.onClean);
      builder.append(", onCategory=");
      builder.append(this.onCategory);
      builder.append(", onAll=");
      builder.append(this.onAll);
      builder.append(", onRescan=");
      builder.append(this.onRescan);
      builder.append(", onPro=");
      builder.append(this.onPro);
      builder.append(", onCode=");
      builder.append(this.onCode);
      builder.append(", onSubmit=");
      builder.append(this.onSubmit);
      builder.append(", onLicenseDismiss=");
      builder.append(this.onLicenseDismiss);
      builder.append(", onTelegram=");
      builder.append(this.onTelegram);
      builder.append(", onSuccessFinished=");
      builder.append(this.onSuccessFinished);
      builder.append(", onLaunchGame=");
      builder.append(this.onLaunchGame);
      builder.append(", onLanguage=");
      builder.append(this.onLanguage);
      builder.append(", onTuneCelebrationShown=");
      builder.append(this.onTuneCelebrationShown);
      builder.append(", onReminders=");
      builder.append(this.onReminders);
      builder.append(", onProHintSeen=");
      builder.append(this.onProHintSeen);
      builder.append(", onTrusted=");
      builder.append(this.onTrusted);
      builder.append(", onCleanCelebrationShown=");
      builder.append(this.onCleanCelebrationShown);
      builder.append(", onSubscribe=");
      builder.append(this.onSubscribe);
      builder.append(", onPlanSelect=");
      builder.append(this.onPlanSelect);
      builder.append(", onWelcomeShown=");
      builder.append(this.onWelcomeShown);
      builder.append(", onCancelSubscription=");
      builder.append(this.onCancelSubscription);
      // Every separator comes before its field name, so no trailing separator follows the last
      // field.
      builder.append(")");
      return builder.toString();
   }
}
