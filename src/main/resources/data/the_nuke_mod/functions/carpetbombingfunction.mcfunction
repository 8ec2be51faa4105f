summon minecraft:tnt ~-8 ~30 ~ {Fuse:80}
summon minecraft:tnt ~-4 ~30 ~ {Fuse:80}
summon minecraft:tnt ~ ~30 ~ {Fuse:80}
summon minecraft:tnt ~4 ~30 ~ {Fuse:80}
summon minecraft:tnt ~8 ~30 ~ {Fuse:80}
