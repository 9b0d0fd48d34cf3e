/*
 * Each alias only renames a catalog type, so values pass between code using either name with no
 * conversion, and any change to the catalog type reaches its alias too.
 */
package app.model

// The home feed's model under its other names: app.model is app.catalog.
typealias HomeSection = app.catalog.Block
typealias FeaturedMovie = app.catalog.Feature
typealias MessageBanner = app.catalog.Notice
typealias MessageTone = app.catalog.BadgeType
typealias ChannelRow = app.catalog.LiveChannels
typealias ChannelCard = app.catalog.Channel
typealias ActorRow = app.catalog.People
typealias ActorCard = app.catalog.Actor
typealias RowStyle = app.catalog.ImageStyle
typealias Destination = app.catalog.SectionAction
typealias BrowseDestination = app.catalog.SeeAll
typealias MovieDestination = app.catalog.OpenTitle
