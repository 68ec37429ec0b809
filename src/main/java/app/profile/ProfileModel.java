package app.profile;

import accessors.ViewAccessor;
import accessors.WidgetAccessor;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;
import chat2.IndexedFunction;
import state.ModelBase;

/**
 * State holder for the profile screen.
 * <p>
 * Wires together the title, the avatar image, the edit-image button and
 * the editable name/license text fields.
 */
public final class ProfileModel extends ScopedModel<ProfileView> {
    public final ModelBase<ProfileView, ProfileView>.Field<String> titleField;
    public final ModelBase<ProfileView, ProfileView>.ImageField avatarImage;
    public final ModelBase<ProfileView, ProfileView>.ButtonField editImage;
    public final ModelBase<ProfileView, ProfileView>.InputField<String> nameField;
    public final ModelBase<ProfileView, ProfileView>.InputField<String> licenseField;
    /** The navigation bar's text button (clickHelper): save. */
    public final ModelBase<ProfileView, ProfileView>.ClickHelper saveButton = clickHelper;
    /** The screen's dialogs (listState). */
    public final widget.presenters.ProfilePresenter<ProfileView, widget.views.ProfileView> dialogHost = listState;

    /**
     * Every widget is built once here and held in a final field, so the presenter's initial
     * content, its action handling and its intent stream all bind to the same instances for the
     * model's lifetime.
     */
    public ProfileModel(ViewHost<ProfileView> holder) {
        super(holder);
        titleField = this.new Field(this, new ViewAccessor(9));

        avatarImage = this.new ImageField(new ViewAccessor(12));
        editImage = this.new ButtonField(new WidgetAccessor(6));

        nameField = this.new InputField(new IndexedFunction(14));
        licenseField = this.new InputField(new ViewAccessor(10));
    }
}
