/*
 * At class load, builds two static b0.a_2 values, one wrapping ReportActionButton.closeAction and
 * one wrapping printAction, each with false and its own constant int. ReportScreen and
 * ReportScaffold pass these to c2_2.g.
 */
package app.report;

public abstract class ReportActionStyles {
   public static final b0.a_2 closeStyle;
   public static final b0.a_2 printStyle;

   static {
      ReportActionButton closeAction = ReportActionButton.closeAction;
      closeStyle = new b0.a_2(closeAction, false, 1442270999);
      ReportActionButton printAction = ReportActionButton.printAction;
      printStyle = new b0.a_2(printAction, false, -1139465690);
   }
}
