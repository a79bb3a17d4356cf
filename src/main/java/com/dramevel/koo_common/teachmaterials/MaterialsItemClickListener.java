package com.dramevel.koo_common.teachmaterials;

/**
 * Called when a handout in the teaching-materials list is tapped.
 */
public interface MaterialsItemClickListener {

    void onItemClick(MaterialFile materialItem);
}
