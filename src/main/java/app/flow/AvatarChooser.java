package app.flow;

/**
 * The avatar's photo picker as the personal info controller names it: AvatarChooser.PhotoSource
 * is PhotoPicker.PhotoSource.
 */
public interface AvatarChooser extends PhotoPicker {
}
