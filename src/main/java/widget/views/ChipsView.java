package widget.views;

public interface ChipsView extends MappedValueView<callback.Callback<?>>
 {
}
