/*
 * Hosts the product list. onCreateView inflates fragment_product and initView sets up its
 * RecyclerView with a vertical LinearLayoutManager and a ProductRecycleAdapter.
 */
package com.dramevel.koo_main.fragment.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_main.R;

/**
 * 产品列表的容器
 */
public class ProductionFragment extends Fragment {
    private RecyclerView productRecycle;
    private void initView(View componentView) {
        productRecycle = componentView.findViewById(R.id.productRecycle);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        productRecycle.setHasFixedSize(true);
        // Keeps up to two off-screen item views ready to reuse without rebinding them.
        productRecycle.setItemViewCacheSize(2);
        ProductRecycleAdapter productRecycleAdapter = new ProductRecycleAdapter(this.getContext());
        productRecycle.setLayoutManager(new LinearLayoutManager(this.getContext()));
        productRecycle.setAdapter(productRecycleAdapter);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout_ attributes on the layout's root element are not turned
        // into layout params here.
        View componentView = inflater.inflate(R.layout.fragment_product, null);
        this.initView(componentView);
        return componentView;
    }
}
