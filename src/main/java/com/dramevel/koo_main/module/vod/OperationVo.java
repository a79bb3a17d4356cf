package com.dramevel.koo_main.module.vod;

/**
 * One operation of the replay timeline (page shown, shapes changed, stream played, laser pen,
 * shapes cleared); PlayBackDataVo holds it as its data object.
 */
public class OperationVo {
}
