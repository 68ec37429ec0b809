/*
 * Model of the profile screen: a ScopedModel over ProfileScreenModel that declares the properties
 * ProfilePresenter drives, each wrapping a mapper or extractor object, and hides two of them at
 * construction. The presenter writes to these properties from onCommand and binds them into its
 * intent stream. refreshHelper, clickHelper, listState and textState, which the presenter also
 * uses, are inherited. The presenter's wiring, not the names, shows each field's role: titleText
 * is the phone field, nicknameText the emergency phone, startTimeText the name and endTimeText the
 * email.
 */
package ui.profile;

import app.actions.ResultExtractor;
import messaging2.MappingFunction;
import app.flow.ActionMapper;
import app.mvp.ScopedModel;

import mapping.FieldMapper;

import mvvm.MappedPresenter;
import app.mvp.ViewHost;
import mvvm.PropertyHost;

public final class ProfileView extends ScopedModel<ProfileScreenModel> {

    public ProfileView(ViewHost<ProfileScreenModel> host) {
        super(host);
        // Field initializers have already run after super(host), so both properties exist here.
        // muteButton and the licence field backButton stay hidden until ProfilePresenter's
        // onCommand cases 2 and 27 show them.
        this.muteButton.setVisible(false);
        this.backButton.setVisible(false);
    }

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ValueProperty backButton
            = valueProperty(new ResultExtractor(17));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ToggleProperty muteButton
            = new ToggleProperty(new ActionMapper(20));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ExtractedProperty avatarImage
            = new ExtractedProperty(new ResultExtractor(19));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.FlagProperty statusText
            = new FlagProperty(new MappingFunction(22));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.FlagProperty subtitleText
            = new FlagProperty(new FieldMapper(20));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ActionProperty detailText
            = new ActionProperty(new ActionMapper(21));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ValueProperty titleText
            = valueProperty(new ResultExtractor(20));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ValueProperty startTimeText
            = valueProperty(new MappingFunction(23));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ValueProperty endTimeText
            = valueProperty(new FieldMapper(21));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.FlagProperty emailText
            = new FlagProperty(new ActionMapper(22));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ActionProperty emailDetailText
            = new ActionProperty(new MappingFunction(20));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ValueProperty nicknameText
            = valueProperty(new FieldMapper(18));

    public final MappedPresenter<?, ?> visibilityToggle = new MappedPresenter<>(this, new ActionMapper(19));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.FlagProperty notificationToggle
            = new FlagProperty(new ResultExtractor(18));

    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.FlagProperty lockToggle
            = new FlagProperty(new MappingFunction(21));

    /**
     * Held as a ClickProperty, but ProfilePresenter reads it as a PhotoSlot, using its picker and
     * pendingSource, and binds it to PHOTO_RECEIVED.
     */
    public final PropertyHost<ProfileScreenModel, ProfileScreenModel>.ClickProperty pickerHost
            = new ClickProperty(new FieldMapper(19));
}
