package app.profile;

import app.common.ViewGetters;
import app.documents.ViewFunctions;
import app.documents.ViewSelectors;
import app.fields.FieldGetters;
import app.model.BaseModel;
import app.model.ModelHost;
import app.mvp.ScopedModel;

/**
 * State holder for the profile screen.
 * <p>
 * Wires together the title, the avatar image, the edit-image button and
 * the editable name/license text fields.
 */
public final class ProfileModel extends ScopedModel<ProfileView> {
    public final BaseModel<ProfileView, ProfileView>.Label titleField;
    public final BaseModel<ProfileView, ProfileView>.Image avatarImage;
    public final BaseModel<ProfileView, ProfileView>.Button editImage;
    public final BaseModel<ProfileView, ProfileView>.TextField nameField;
    public final BaseModel<ProfileView, ProfileView>.TextField licenseField;

    /**
     * Every widget is built once here and held in a final field, so the presenter's initial
     * content, its action handling and its intent stream all bind to the same instances for the
     * model's lifetime.
     */
    public ProfileModel(ModelHost<ProfileView> holder) {
        super(holder);
        titleField = new Label(new ViewFunctions(9));

        avatarImage = new Image(new ViewGetters(12));
        editImage = new Button(new ViewSelectors(6));

        nameField = createTextField(new FieldGetters(14));
        licenseField = createTextField(new ViewFunctions(10));
    }
}
