/*
 * Binds the activity_know layout's root, eight views found by id, and rootLayout to typed final
 * fields. inflate creates the view tree and then calls bind, which walks the ids in a fixed order
 * and throws for the first one it cannot find. rootLayout is not looked up but taken from the root
 * itself, so it and rootView are one object.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class ActivityKnowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers must cast it themselves to use anything beyond View methods.
   */
  @NonNull
  public final View backButton;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View knowledgeIconInDetails;

  /**
   * Same object as rootView; bind assigns it from the root cast rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Found under R.id.paper, whose name differs from this field's name, so renaming that id in the
   * layout means changing the lookup for this field.
   */
  @NonNull
  public final RelativeLayout rootPaper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public ActivityKnowBinding(@NonNull ConstraintLayout rootView, @NonNull View backButton,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull View knowledgeIconInDetails,
      @NonNull ConstraintLayout rootLayout, @NonNull RelativeLayout rootPaper,
      @NonNull ScrollView scrollView, @NonNull ImageView topBg, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fakeStatusBar = fakeStatusBar;
    this.knowledgeIconInDetails = knowledgeIconInDetails;
    this.rootLayout = rootLayout;
    this.rootPaper = rootPaper;
    this.scrollView = scrollView;
    this.topBg = topBg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not attached and its layout parameters from
    // XML are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching is done below with addView,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves it pointing at the missing view.
      id = R.id.back_button;
      View backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.knowledge_icon_in_details;
      View knowledgeIconInDetails = rootView.findViewById(id);
      if (knowledgeIconInDetails == null) {
        break missingId;
      }

      // This cast runs partway through the lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException only after back_button, fake_status_bar and
      // knowledge_icon_in_details have been found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.paper;
      RelativeLayout rootPaper = (RelativeLayout) rootView.findViewById(id);
      if (rootPaper == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = (ImageView) rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityKnowBinding((ConstraintLayout) rootView, backButton, fakeStatusBar,
          knowledgeIconInDetails, rootLayout, rootPaper, scrollView, topBg, tvContent, tvTitle);
    }
    // Builds the message from a decrypted prefix and the resource name of the failed id, such as
    // one ending in id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
