/*
 * Holds the code-entry view's bindings: a text field that shows the generated code, an Integer
 * input field whose textChanges feed the presenter's debounced check and its confirm taps, and a
 * button field whose clicks confirm. Each is an inner field of this model, bound to the accessor
 * it is given.
 */
package app.account;

import accessors.ViewAccessor;
import app.actions.ResultExtractor;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import state.ModelBase;

public final class VerificationViewState extends ScopedModel<VerificationView> {
  public final ModelBase<VerificationView, VerificationView>.Field<String> phoneField;
  public final ModelBase<VerificationView, VerificationView>.InputField<Integer> codeField;
  public final ModelBase<VerificationView, VerificationView>.ButtonField resendField;

  public VerificationViewState(ViewHost<VerificationView> holder) {
    super(holder);
    ViewAccessor phoneGetter = new ViewAccessor(1);
    phoneField = this.new Field(this, phoneGetter);
    ResultExtractor codeGetter = new ResultExtractor(25);
    codeField = this.new InputField(codeGetter);
    ViewAccessor resendGetter = new ViewAccessor(2);
    resendField = this.new ButtonField(resendGetter);
  }
}
