package requests;

import java.util.function.Function;

/**
 * Picks the request widget of a screen view a request presenter drives (widget.presenters.RequestPresenter; app.auth.ModelCallback is one).
 */
public interface RequestMappingFunction extends Function {
}
