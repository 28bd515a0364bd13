/*
 * No-argument callback whose work is chosen by tag, with arg1 as the receiver and arg2 as that
 * case's argument. Cases start video loading with a title, step back through the web view or the
 * navigator, launch a URL or open the store, delete a download record and reload the downloads
 * listing, and close the rating dialog. Every branch returns Unit; VideoPlayerContent keeps a tag
 * 0 instance as a remembered callback.
 */
package app.screens;

import kotlin.text.StringsKt;

import android.content.Context;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import collect.ListUtils;

import database.Database;

import downloads.DownloadDao;
import downloads.DownloadDeleteUpdateAdapter;
import downloads.DownloadModel;

import app.function.NullaryFunction;

import java.io.File;

import launch.Launcher;

import lists.ItemList;

import navigation.Navigator;

import review.ReviewHelper;

import sqlite.Statement;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

public final class ActionRunner implements NullaryFunction {
	public final Object arg1;
	public final Object arg2;
	public final int tag;
	/**
	 * The argument order differs from the field order: receiver goes to arg1 and argument to arg2.
	 */
	public ActionRunner(Object receiver, int tag, Object argument) {
		this.tag = tag;
		this.arg1 = receiver;
		this.arg2 = argument;
	}

	@Override
	public final Object invoke() {
		Unit unitValue = Unit.INSTANCE;
		Object local2 = arg2;
		Object local1 = arg1;

		switch (this.tag) {
			case 0: {
				// Sets the title to the string argument and raises loadingState; ActionHandler
				// case 6 later clears it or stores an error, and VideoPlayerContent shows loading
				// content while it is true and the title is non-empty.
				VideoPlayerActivity activity = (VideoPlayerActivity) local1;
				((VideoPlayerViewModel) activity.viewModelLazy.getValue())
						.titleState.setValue((String) local2);
				((VideoPlayerViewModel) activity.viewModelLazy.getValue())
						.loadingState.setValue(Boolean.TRUE);
				return unitValue;
			}
			case 1: {
				MainViewModel vm = (MainViewModel) local1;
				// With a web view that can go back, only its history moves and nothing else
				// changes. Otherwise a present web view is dropped with the title, and in both
				// remaining cases the URL is cleared and the navigator pops.
				if (vm.webView.getValue() != null) {
					if (((WebView) vm.webView.getValue()).canGoBack()) {
						((WebView) vm.webView.getValue()).goBack();
						return unitValue;
					} else {
						vm.webView.setValue(null);
						vm.titleState.setValue("");
					}
				}
				vm.urlState.setValue("");

				Navigator navController = (Navigator) local2;
				navController.popBack();
				return unitValue;
			}

			case 2: {
				Launcher launcher = (Launcher) local1;
				// A blank launcher URL launches directly; any other URL opens the store listing
				// with the given context instead.
				if (StringsKt.isBlank(launcher.getUrl())) {
					launcher.launch();
				} else {
					String label = ReviewHelper.label;
					ReviewHelper.openStore((Context) local2);
				}
				return unitValue;
			}

			case 3: {
				MainViewModel vm = (MainViewModel) local1;

				DownloadModel model = (DownloadModel) local2;
				Intrinsics.checkNotNullParameter(model, "model");

				DownloadDao dao = vm.downloadDao;
				Database db = dao.database;
				// The delete runs inside a transaction; it is marked successful only if binding
				// and execution finish, and endTransaction in finally closes it either way.
				db.beginTransaction();
				db.assertNotSuspendingTransaction();
				try {
					DownloadDeleteUpdateAdapter adapter = dao.deleteAdapter;

					// The acquired statement is handed back in finally even if bind or execute
					// throws.
					Statement statement = adapter.acquire();
					try {
						adapter.bind(statement, model);
						statement.executeInsert();
					} finally {
						adapter.release(statement);
					}

					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}

				// Reads the app folder under the public Downloads directory; listFiles returns
				// null when the folder is missing or cannot be read, and then the old list is
				// kept.
				File file = new File(
						Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
						"All Videos HD Downloader"
				);
				File[] data = file.listFiles();

				if (data != null) {
					ItemList list = vm.downloadedFiles;
					// Clearing before addAll replaces the list instead of appending to it.
					list.clear();
					ListUtils.addAll(list, data);
				}

				return unitValue;
			}

			default: {
				SettingsViewModel vm = (SettingsViewModel) local1;
				SettingsActivity activity = (SettingsActivity) local2;

				// Hides the dialog first; a tab count of 3 or more requests a review, lower counts
				// only toast, so 4 requests a review and 2 shows the toast.
				vm.showDialog.setValue(false);

				if (vm.selectedTab.getCount() >= 3) {
					ReviewHelper.requestReview(activity);
				} else {
					Toast.makeText(activity, "Thanks for your feedback", Toast.LENGTH_SHORT)
							.show();
				}
				return unitValue;
			}
		}
	}
}
