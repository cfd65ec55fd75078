package com.zenmelix.singkaraoke.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Room generates the implementations for each entity DAO that extends this. REPLACE deletes any
 * row that conflicts on a key and inserts the new one, so a duplicate overwrites instead of
 * failing. E is only consumed, hence `in`.
 */
interface BaseDao<in E> {


	/**
	 * Insert an item in the db. If the item is already there, replace it.
	 * @param entity the entity which wants to be saved in Room
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun save(entity: E)

	/**
	 * Insert an item in the db. If the item is already there, replace it.
	 * @param entities the List of entities to be saved in Room
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun save(entities: List<E>)

	/**
	 * Delete an item in the db
	 * @param entity the entity which wants to be deleted
	 */
	@Delete
	fun delete(entity: E)

	/**
	 * Update an item in the db
	 * @param entity the entity which wants to be updated
	 */
	@Update(onConflict = OnConflictStrategy.REPLACE)
	fun update(entity: E)

	/**
	 * Update an item in the db
	 * @param entities the List of entities to be updated in Room
	 */
	@Update(onConflict = OnConflictStrategy.REPLACE)
	fun update(entities: List<E>)
}
