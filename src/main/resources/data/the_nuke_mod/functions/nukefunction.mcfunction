summon minecraft:tnt ~ ~30 ~ {Fuse:80}
