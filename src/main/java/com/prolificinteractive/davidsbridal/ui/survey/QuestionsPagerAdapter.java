/*
 * Supplies one ViewPager page per question. instantiateItem gets a view model from the provider,
 * gives it the question and binds it to a new page view. It then attaches the view model to the
 * questionnaire view and returns it as the page key. viewMap links each key to its page view for
 * isViewFromObject and destroyItem, and `vms` lets callers read the answers by page position. The
 * three @Inject fields are null until the members injector runs, so getCount fails on an adapter
 * that was only constructed.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.databinding.DataBindingUtil;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pair;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionPagerBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionPagerItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class QuestionsPagerAdapter extends PagerAdapter {

    @Inject List<QuestionnaireResponse.Question> questions;
    @Inject Provider<QuestionPagerItemViewModel> provider;
    @Inject QuestionnaireView view;
    /**
     * Keyed by the view model that instantiateItem returns; destroyItem removes the entry.
     */
    private final Map<BaseViewModel, View> viewMap = new ArrayMap<>();
    private final List<QuestionPagerItemViewModel> vms = new ArrayList<>();

    @Inject
    public QuestionsPagerAdapter() {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        QuestionnaireResponse.Question question = questions.get(position);
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        // Each page creation asks the provider again, so what a page gets is decided by the
        // provider's binding.
        QuestionPagerItemViewModel vm = provider.get();
        vm.setQuestion(question);
        ItemQuestionPagerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_question_pager, container, false);
        binding.setVm(vm);
        vm.attach(this.view);
        container.addView(binding.getRoot());
        viewMap.put(vm, binding.getRoot());
        // This list holds the latest view model for each page position and is never trimmed in
        // destroyItem. getSelectedItems and getSelectedChoices index it by page position.
        while (vms.size() <= position) {
            vms.add(null);
        }
        // Example: if pages 0 and 2 exist, `vms` is [vm0, null, vm2] until page 1 is created.
        vms.set(position, vm);
        return vm;
    }

    public Pair<String, List<String>> getSelectedItems(int position) {
        // Throws IndexOutOfBoundsException for a position never reached, and NullPointerException
        // for a null gap.
        return vms.get(position).getResponses();
    }

    public Pair<String, List<String>> getSelectedChoices(int position) {
        return vms.get(position).getChoicesTitles();
    }

    public boolean hasSelectedItems() {
    	boolean hasItems = false;
        // Skips null gaps. Returns true at the first page whose responses list is not empty, and
        // false when none has answers.
        for (QuestionPagerItemViewModel itemViewModel : vms) {
            if (itemViewModel != null && !itemViewModel.getResponses().second.isEmpty()) {
                hasItems = true;
                break;
            }
        }
        return hasItems;
    }

    @Override
    public int getCount() {
        return questions.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((BaseViewModel) object).detach();
        container.removeView(viewMap.remove(object));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == viewMap.get(object);
    }
}
