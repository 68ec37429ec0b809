package ve;

/**
 * The app's list framework: fills a detail row's view from its item.
 */
public interface b_2 {
    void d(e_2 item, c_2 view);
}
