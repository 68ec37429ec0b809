/*
 * Single-method callback that receives a non-null settings entry.
 */
package app.listener;

import app.settings.SettingsItem;

import org.jetbrains.annotations.NotNull;

public interface ResultListener {
  void onResult(@NotNull SettingsItem.Entry entry);
}
