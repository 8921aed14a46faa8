/*
 * Room data access interface for five local tables: news and article ids, saved payee accounts and
 * two search-history lists. Every insert uses REPLACE, so an existing primary key is overwritten,
 * while a null id lets Room generate a new key. Reads fetch whole tables or match one column.
 */
package com.hh.admin.database.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@androidx.room.Dao
interface RoomDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetNews(vararg entity: StqNewsEntity)

    @Query("SELECT * FROM news_comment")
    fun getStqNewsAll() : List<StqNewsEntity>

    /**
     * Returns the first row whose newsId equals the argument, or null when none matches.
     */
    @Query("SELECT * FROM news_comment WHERE newsId =:newsId")
    fun findNewsById(newsId : Int?) : StqNewsEntity?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetArticle(vararg entity: YdhArticleEntity)

    @Query("SELECT * FROM ydh_article")
    fun getArticleAll() : List<YdhArticleEntity>

    @Query("SELECT * FROM ydh_article WHERE articleId =:articleId")
    fun findArticleById(articleId: Int?) : YdhArticleEntity?

    // ======================== shenpi ========================
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetPayAccount(vararg entity: ShenpiPayAccountEntity)

    @Query("SELECT * FROM shenpi_pay_account")
    fun getPayAccountSearchAll() : List<ShenpiPayAccountEntity>

    /**
     * Rows are matched by primary key, so an entity whose id is null deletes nothing.
     */
    @Delete
    fun deletePayAccount(vararg entity: ShenpiPayAccountEntity)

    /**
     * The argument is bound as given, so a substring match needs the caller to add the wildcards,
     * as in "%123%".
     */
    @Query("SELECT * FROM shenpi_pay_account WHERE taxnum LIKE :like")
    fun getLikePayAccountSearchAll(like: String?) : List<ShenpiPayAccountEntity>

    // ======================== ydh_discover ========================
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetYdhDiscoverSearch(vararg entity: YdhDiscoverSearchEntity)

    @Query("SELECT * FROM ydh_discover_search ORDER BY id DESC")
    fun getYdhDiscoverSearchAll() : List<YdhDiscoverSearchEntity>

    @Query("DELETE FROM ydh_discover_search")
    fun deleteYdhDiscoverSearchAll()

    // ======================== stq_case ========================
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetStqCaseSearch(vararg entity: StqCaseSearchEntity)

    @Query("SELECT * FROM stq_case_search")
    fun getStqCaseSearchAll() : List<StqCaseSearchEntity>

    @Query("DELETE FROM stq_case_search")
    fun deleteStqCaseSearchAll()

    @Delete
    fun deleteStqCaseSearch(vararg entity: StqCaseSearchEntity)
}
